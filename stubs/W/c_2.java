// Stand-in for Compose's Offset under its obfuscated name: the box (a_3, the packed value, and
// value equality) and the helpers on packed values: d x, e y, g plus, b Zero. An Offset packs two
// floats into a long: the bits of x high, the bits of y low (e0.c_2.e makes one).
package W;

public class c_2 {
    public static final long b = 0L;

    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus: the component sums. */
    public static long g(long first, long second) {
        return e0.c_2.e(d(first) + d(second), e(first) + e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a_3) + ", " + e(a_3) + ")";
    }
}
