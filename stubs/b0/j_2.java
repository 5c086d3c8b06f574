// Stand-in for Compose's PathNode.HorizontalTo under its obfuscated name.
package b0;

public final class j_2 extends F.U0_2.Node {
    public j_2(float x) {
        super("HorizontalTo", x);
    }
}
