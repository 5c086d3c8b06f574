// Stand-in for Compose's DrawScope: getSize() is size (a packed Size), toPx is Dp.toPx; the statics
// drawPath, drawCircle and drawRoundRect are the R8 default-argument forms. Drawing is not rebuilt:
// nothing makes a DrawScope, the draw lambdas that would get one are kept on their nodes and never
// run, and the draw calls record nothing.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPath;

/**
 * Compose's DrawScope also has drawLine, drawRect, drawImage, drawArc and its transforms; none are
 * here.
 */
public interface DrawScope {
    long getSize();

    float toPx(float dp);

    /** drawPath(path, color, style): draws nothing. */
    static void drawPath(DrawScope scope, AndroidPath path, long color, DrawStyle style, int mask) {
    }

    /** drawCircle(color, radius, center, style): draws nothing. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): draws nothing. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style,
            int mask) {
    }
}
