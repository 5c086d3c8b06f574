// Stand-in for Compose's Density under an invented name, with its dp/px conversions; see F0.b_2.
package app.units;

public interface PixelDensity extends F0.b_2 {
    /** Dp.toPx */
    default float toPixels(float dp) {
        return dp * c();
    }

    /** Int.toDp */
    default float toDp(int px) {
        return px / c();
    }
}
