// Stand-in for Compose's PathNode.RelativeHorizontalTo under its obfuscated name.
package b0;

public final class o_2 extends F.U0_2.Node {
    public o_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
