// Stand-in for Compose's BoxWithConstraintsScope under an invented name: the constraints (packed as
// in F0.a_2) the content is composed with, and the density to read them in dp.
package layout;

public class BoxWithConstraintsScope {
    public final long constraints;
    public final app.units.PixelDensity density;

    public BoxWithConstraintsScope(long constraints, app.units.PixelDensity density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** maxWidth in dp; Infinity when the width is unbounded. */
    public float getMaxWidth() {
        return F0.a_2.d(constraints) ? density.toDp(F0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
    }

    public float maxWidth() {
        return getMaxWidth();
    }
}
