// Stand-in for ComposeUiNode.Companion under an invented name; see l0.i_2. setDensity is in truth
// SetResolvedCompositionLocals (the name is the app's).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = l0.i_2.b;
    public static final KeyHashSetter setCompositeKeyHash = l0.i_2.f;
    public static final NodeSetter setDensity = l0.i_2.d;
    public static final NodeSetter setMeasurePolicy = l0.i_2.e;

    private NodeSetters() {
    }
}
