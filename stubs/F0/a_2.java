// Stand-in for Compose's Constraints functions under their obfuscated name: d hasBoundedWidth,
// g maxHeight, h maxWidth, j minWidth. Constraints are a long packing minWidth, maxWidth,
// minHeight and maxHeight in 16 bits each (up to 65534 px; 0xFFFF is Infinity), which create makes.
package F0;

public final class a_2 {
    /** Constraints.Infinity: an unbounded maximum. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return read(constraints, 16);
    }

    /** minWidth */
    public static int j(long constraints) {
        return read(constraints, 0);
    }
}
