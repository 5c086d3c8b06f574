// Stand-in for ComposeUiNode.Companion under an invented name; see l0.i_2.
package app.nodes;

public final class NodeSetters {
    public static final NodeConstructor create = l0.i_2.b;
    public static final NodeSetter setHash = l0.i_2.f;
    public static final NodeSetter setLocals = l0.i_2.d;
    public static final NodeSetter setPolicy = l0.i_2.e;

    private NodeSetters() {
    }
}
