// Stand-in for Compose graphics' top-level functions under an obfuscated facade (R8 merged
// RectangleShapeKt, ColorKt and AndroidPath_androidKt): RectangleShape, Color(argb: Long), Path().
package X;

import androidx.compose.ui.graphics.AndroidPath;

public final class x_2 {
    /** RectangleShape; the one object also answers to app.outline.BoxShape. */
    public static final B0.k_2 RectangleShape = new app.outline.BoxShape();

    private x_2() {
    }

    /** Color(argb): the sRGB colour, packed with the ARGB int in the high 32 bits. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
