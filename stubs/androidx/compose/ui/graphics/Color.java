// Stand-in for Compose's Color: the box (ctor, field value = the packed value, value equality) and
// the companion's helpers on packed values: Black, Transparent, Unspecified, the $stable flag;
// copy(v, alpha) is copy(alpha), equals(v, w) equals-impl0, toString(v) toString-impl. The app only
// makes sRGB colours (Color(argb)), whose ARGB int sits in the high 32 bits; the helpers work on
// that form, and on Unspecified where noted. One use of the box (Selection.Anchor's "color", handed
// to SelectionHandle) looks like a selection handle's text direction rather than a colour.
package androidx.compose.ui.graphics;

import X.x_2;

public class Color {
    public static final long Black = x_2.Color(0xFF000000L);
    public static final long Transparent = x_2.Color(0x00000000L);
    /** Unspecified: all components 0 in the colour space with id 16. */
    public static final long Unspecified = 16L;
    public static final int $stable = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha): the same colour with its alpha byte replaced, alpha clamped to 0..1. */
    public static long copy(long color, float alpha) {
        // A colour outside sRGB, such as Unspecified, comes back as sRGB black with that alpha;
        // Compose's copy keeps the colour space.
        int argb = (int) (color >>> 32);
        int alphaByte = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return x_2.Color((argb & 0x00FFFFFF) | (alphaByte << 24));
    }

    /** Equality of two packed colours. */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** toString, as Compose writes it: Color(red, green, blue, alpha, colour space name). */
    public static String toString(long color) {
        if (color == Unspecified) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        // Other colour spaces are printed as sRGB here; Compose reads the space from the value.
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
