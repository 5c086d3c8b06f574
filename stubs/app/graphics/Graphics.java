// Stand-in for Compose graphics' RectangleShape, Color(argb) and Color.compositeOver under readable
// names. compositeOver blends two sRGB colours as Compose does (source over).
package app.graphics;

public final class Graphics {
    public static final B0.k_2 RectangleShape = X.x_2.RectangleShape;

    private Graphics() {
    }

    public static long Color(long argb) {
        return X.x_2.Color(argb);
    }

    /** compositeOver: foreground over background, both sRGB. */
    public static long compositeOver(long foreground, long background) {
        // Non-sRGB colours are read as sRGB bytes here, whereas Compose converts the foreground to
        // the background's colour space.
        float fgA = component(foreground, 24);
        float bgA = component(background, 24);
        float a = fgA + bgA * (1f - fgA);
        int argb = toByte(a) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fg = component(foreground, shift);
            float bg = component(background, shift);
            float blended = a == 0f ? 0f : (fg * fgA + bg * bgA * (1f - fgA)) / a;
            argb |= toByte(blended) << shift;
        }
        return X.x_2.Color(argb);
    }

    /** One 8-bit component of a packed sRGB colour, as 0..1. */
    private static float component(long color, int shift) {
        return ((int) (color >>> (32 + shift)) & 0xFF) / 255f;
    }

    private static int toByte(float value) {
        return (int) (value * 255f + 0.5f);
    }
}
