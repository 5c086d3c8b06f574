// Stand-in for Compose's PathNode.RelativeMoveTo under its obfuscated name.
package b0;

public final class q_2 extends F.U0_2.Node {
    public q_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
