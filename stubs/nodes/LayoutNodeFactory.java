// Stand-in for ComposeUiNode's node factory under an invented name; see l0.n_2.
package nodes;

public interface LayoutNodeFactory extends l0.n_2 {
}
