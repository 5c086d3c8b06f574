// Stand-in for Compose's Color.copy(alpha) and Color.Unspecified under readable names; they hand on
// to X.o_2.
package app.graphics;

public final class ColorUtil {
    public static final long unspecified = X.o_2.f;

    private ColorUtil() {
    }

    public static long withAlpha(long color, float alpha) {
        return X.o_2.b(color, alpha);
    }
}
