// Stand-in for Compose's CornerRadius(x, y) factory (CornerRadiusKt): packs the two radii as an
// Offset packs x and y (hands on to e0.c_2.Offset).
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long CornerRadius(float x, float y) {
        return e0.c_2.Offset(x, y);
    }
}
