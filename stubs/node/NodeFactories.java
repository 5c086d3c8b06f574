// Stand-in for ComposeUiNode.Companion under an invented name; see l0.i_2. setModifier is in truth
// SetMeasurePolicy and setDensity SetResolvedCompositionLocals (the names are the app's).
package node;

public final class NodeFactories {
    public static final NodeFactory constructor = l0.i_2.b;
    public static final NodeSetter setCompositeKeyHash = l0.i_2.f;
    public static final NodeSetter setDensity = l0.i_2.d;
    public static final NodeSetter setModifier = l0.i_2.e;

    private NodeFactories() {
    }
}
