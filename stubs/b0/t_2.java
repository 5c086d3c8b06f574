// Stand-in for Compose's PathNode.VerticalTo under its obfuscated name.
package b0;

public final class t_2 extends F.U0_2.Node {
    public t_2(float y) {
        super("VerticalTo", y);
    }
}
