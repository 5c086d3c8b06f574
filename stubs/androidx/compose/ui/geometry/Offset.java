// Stand-in for Compose's Offset: the box (packedValue, and value equality) and the helpers on
// packed values: getX, getY, plus, Zero. An Offset packs two floats into a long: the bits of x
// high, the bits of y low (e0.c_2.Offset makes one).
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;

    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus: the component sums. */
    public static long plus(long first, long second) {
        return e0.c_2.Offset(getX(first) + getX(second), getY(first) + getY(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints full floats; Compose's rounds each to one decimal and prints Offset.Unspecified
        // for an unspecified offset.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
