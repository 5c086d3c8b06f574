// Stand-in for ComposeUiNode's node factory under an invented name; see l0.n_2.
package node;

public interface NodeConstructor extends l0.n_2 {
}
