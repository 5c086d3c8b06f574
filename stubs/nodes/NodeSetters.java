// Stand-in for ComposeUiNode.Companion under an invented name; see l0.i_2. SetDensity is in truth
// SetResolvedCompositionLocals and SetLayoutDirection SetCompositeKeyHash (the names are the app's).
package nodes;

public final class NodeSetters {
    public static final LayoutNodeFactory Constructor = l0.i_2.b;
    public static final NodeSetter SetDensity = l0.i_2.d;
    public static final NodeSetter SetLayoutDirection = l0.i_2.f;
    public static final NodeSetter SetMeasurePolicy = l0.i_2.e;

    private NodeSetters() {
    }
}
