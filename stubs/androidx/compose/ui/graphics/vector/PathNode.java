// Stand-in for Compose's PathNode: only the holder of the node classes (MoveTo, LineTo, Close ...).
// The value every node is, its kind and numbers, is F.U0_2.Node, which the nodes extend.
package androidx.compose.ui.graphics.vector;

/**
 * Compose's PathNode is itself the sealed node type, with isCurve and isQuad; here it only nests
 * the classes, and CurveTo, the quadratic and arc nodes and some relative forms are absent.
 */
public final class PathNode {
    private PathNode() {
    }

    /** PathNode.Close; INSTANCE is the object. */
    public static final class Close extends F.U0_2.Node {
        public static final PathNode.Close INSTANCE = new PathNode.Close();

        private Close() {
            super("Close");
        }
    }

    /** PathNode.MoveTo. */
    public static class MoveTo extends F.U0_2.Node {
        public MoveTo(float x, float y) {
            super("MoveTo", x, y);
        }
    }

    /** PathNode.LineTo (F.U0_2's lineTo makes it too). */
    public static final class LineTo extends F.U0_2.Node {
        public LineTo(float x, float y) {
            super("LineTo", x, y);
        }
    }

    /** PathNode.HorizontalTo. */
    public static final class HorizontalTo extends F.U0_2.Node {
        public HorizontalTo(float x) {
            super("HorizontalTo", x);
        }
    }

    /** PathNode.VerticalTo. */
    public static final class VerticalTo extends F.U0_2.Node {
        public VerticalTo(float y) {
            super("VerticalTo", y);
        }
    }

    /** PathNode.RelativeCurveTo. */
    public static final class RelativeCurveTo extends F.U0_2.Node {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    /** PathNode.ReflectiveCurveTo. */
    public static final class ReflectiveCurveTo extends F.U0_2.Node {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super("ReflectiveCurveTo", x1, y1, x2, y2);
        }
    }

    /** PathNode.RelativeHorizontalTo. */
    public static final class RelativeHorizontalTo extends F.U0_2.Node {
        public RelativeHorizontalTo(float dx) {
            super("RelativeHorizontalTo", dx);
        }
    }

    /** PathNode.RelativeMoveTo. */
    public static final class RelativeMoveTo extends F.U0_2.Node {
        public RelativeMoveTo(float dx, float dy) {
            super("RelativeMoveTo", dx, dy);
        }
    }

    /** PathNode.RelativeLineTo (F.U0_2's lineToRelative makes it too). */
    public static final class RelativeLineTo extends F.U0_2.Node {
        public RelativeLineTo(float dx, float dy) {
            super("RelativeLineTo", dx, dy);
        }
    }

    /** PathNode.RelativeVerticalTo. */
    public static final class RelativeVerticalTo extends F.U0_2.Node {
        public RelativeVerticalTo(float dy) {
            super("RelativeVerticalTo", dy);
        }
    }
}
