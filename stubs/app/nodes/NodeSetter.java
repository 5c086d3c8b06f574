// Stand-in for ComposeUiNode's node setter under an invented name; see l0.h_2.
package app.nodes;

public interface NodeSetter extends l0.h_2 {
}
