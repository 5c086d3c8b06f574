// Stand-in for Compose's ComposeUiNode under its obfuscated name: c is its Companion, which holds
// the node factory and setters (l0.i_2).
package l0;

public interface j_2 {
    i_2 c = new i_2();
}
