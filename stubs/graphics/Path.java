// Stand-in for Compose's Path (AndroidPath) under a readable name: a is the android.graphics.Path it
// wraps; d / moveTo, c / lineTo and b (cubicTo) hand on to it. Paths are only built inside draw
// lambdas, which the stand-in keeps but does not run.
package graphics;

public class Path {
    public final android.graphics.Path a = new android.graphics.Path();

    /** cubicTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineTo. */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo. */
    public void d(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        c(x, y);
    }

    public void moveTo(float x, float y) {
        d(x, y);
    }
}
