// Stand-in for ComposeUiNode's node setter under an invented name; see l0.h_2.
package node;

public interface KeyHashSetter extends l0.h_2 {
}
