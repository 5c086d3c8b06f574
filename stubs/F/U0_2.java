// Stand-in for Compose's PathBuilder under its obfuscated (R8-merged) name; the constructor's int
// is the merge id, always 1 for the path builder. Each call appends a path node to e: g moveTo,
// e lineTo, f lineToRelative, d horizontalLineToRelative, c curveToRelative, b curveTo,
// h reflectiveCurveToRelative, a close. Node is the value every path node is: its kind and numbers.
package F;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class U0_2 {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    public U0_2(int mergeId) {
    }

    public void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }

    /**
     * Compose's PathBuilder adds a PathNode.CurveTo here. This stub adds its own Node tagged
     * CurveTo, as reflectiveCurveToRelative also does, so nodes mixes Node and PathNode entries.
     */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Node("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Node("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    /** A path node (Compose's PathNode): its kind and numbers. */
    public static class Node {
        public final String kind;
        public final float[] values;

        public Node(String kind, float... values) {
            this.kind = kind;
            this.values = values;
        }
    }
}
