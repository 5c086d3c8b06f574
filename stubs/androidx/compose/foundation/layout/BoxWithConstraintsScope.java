// Stand-in for Compose's BoxWithConstraintsScope: the constraints (packed as in Constraints) the
// content is composed with, and the density to read them in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

/**
 * Unlike Compose's interface, only maxWidth is given; minWidth, minHeight and maxHeight are
 * absent.
 */
public class BoxWithConstraintsScope {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** maxWidth in dp; Infinity when the width is unbounded. */
    public float getMaxWidth() {
        return Constraints.getHasBoundedWidth(constraints) ? density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }
}
