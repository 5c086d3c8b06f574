// Stand-in for Compose's PathNode.RelativeLineTo under a readable name (F.U0_2's lineToRelative
// makes it too).
package vector;

public final class RelativeLineTo extends F.U0_2.Node {
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
