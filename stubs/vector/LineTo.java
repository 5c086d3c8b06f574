// Stand-in for Compose's PathNode.LineTo under a readable name (F.U0_2's lineTo makes it too).
package vector;

public final class LineTo extends F.U0_2.Node {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
