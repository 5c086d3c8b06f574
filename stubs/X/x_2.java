// Stand-in for Compose graphics' top-level functions under an obfuscated facade: a is
// RectangleShape, b(argb) is Color(argb: Long), f() is Path().
package X;

public final class x_2 {
    /** RectangleShape; the one object also answers to app.outline.BoxShape. */
    public static final B0.k_2 a = new app.outline.BoxShape();

    private x_2() {
    }

    /** Color(argb): the sRGB colour, packed with the ARGB int in the high 32 bits. */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static graphics.Path f() {
        return new graphics.Path();
    }
}
