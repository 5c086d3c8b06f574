// Stand-in for Compose's Color under its obfuscated name: the box (ctor, field a = the packed value,
// value equality) and the companion's helpers on packed values: b is Black, e Transparent,
// f Unspecified, g the $stable flag; b(v, alpha) is copy(alpha), c equals, i toString. graphics.Color
// and paint.Color are the readable names of the box. The app only makes sRGB colours (Color(argb)),
// whose ARGB int sits in the high 32 bits; the helpers work on that form, and on Unspecified where
// noted.
package X;

public class o_2 {
    public static final long b = x_2.b(0xFF000000L);
    public static final long e = x_2.b(0x00000000L);
    /** Unspecified: all components 0 in the colour space with id 16. */
    public static final long f = 16L;
    public static final int g = 0;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the same colour with its alpha byte replaced, alpha clamped to 0..1. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int alphaByte = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return x_2.b((argb & 0x00FFFFFF) | (alphaByte << 24));
    }

    /** Equality of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString, as Compose writes it: Color(red, green, blue, alpha, colour space name). */
    public static String i(long color) {
        if (color == f) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
