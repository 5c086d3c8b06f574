// Stand-in for Compose's CornerRadius(x, y) factory under a readable name: packs the two radii as
// an Offset packs x and y (hands on to e0.c_2.e).
package corners;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static long at(float x, float y) {
        return e0.c_2.e(x, y);
    }
}
