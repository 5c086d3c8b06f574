// Stand-in for Compose's Density: density (px per dp) and the dp/px conversions. Of is the one
// implementation.
package androidx.compose.ui.unit;

public interface Density {
    /**
     * Density here has no fontScale, unlike Compose's, so it cannot convert sp.
     */
    float getDensity();

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp */
    default float toDp(int px) {
        return px / getDensity();
    }

    final class Of implements Density {
        public final float density;

        public Of(float density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && Float.compare(density, ((Of) other).density) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density);
        }

        @Override
        public String toString() {
            return "Density(" + density + ")";
        }
    }
}
