// Stand-in for Compose's ComposeUiNode under an invented name; see l0.j_2.
package nodes;

public interface UiNode extends l0.j_2 {
    l0.i_2 Companion = l0.j_2.c;
}
