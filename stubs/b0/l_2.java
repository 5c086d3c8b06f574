// Stand-in for Compose's PathNode.MoveTo under its obfuscated name.
package b0;

public class l_2 extends F.U0_2.Node {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
