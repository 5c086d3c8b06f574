// Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name.
package b0;

public final class s_2 extends F.U0_2.Node {
    public s_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
