// Stand-in for Compose's PathNode.Close under its obfuscated name; b is the object.
package b0;

public final class h_2 extends F.U0_2.Node {
    public static final h_2 b = new h_2();

    private h_2() {
        super("Close");
    }
}
