// Stand-in for Compose's Path (AndroidPath): internalPath is the android.graphics.Path it wraps;
// moveTo, lineTo and cubicTo hand on to it. Paths are only built inside draw lambdas, which the
// stand-in keeps but does not run.
package androidx.compose.ui.graphics;

/**
 * Only three calls here; Compose's AndroidPath also has close, reset and quadratic curves.
 */
public class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    /** cubicTo. */
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineTo. */
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    /** moveTo. */
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }
}
