// Stand-in for Compose's DrawScope under a readable name: getSize and toPx are b and q0 of Z.d_2;
// the static draw calls hand on to Z.d_2's, which draw nothing (drawing is not rebuilt).
package drawing;

public interface DrawScope extends Z.d_2 {
    default long getSize() {
        return b();
    }

    default float toPx(float dp) {
        return q0(dp);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
        Z.d_2.N(scope, color, radius, center, style, mask);
    }

    static void drawPath(DrawScope scope, graphics.Path path, long color, Stroke style, int mask) {
        Z.d_2.m(scope, path, color, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): draws nothing. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style,
            int mask) {
    }
}
