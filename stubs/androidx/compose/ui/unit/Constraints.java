// Stand-in for Compose's Constraints: the box (the value class as an object; value is the packed
// long, compared by value) and the functions (hasBoundedWidth, hasBoundedHeight, maxHeight,
// maxWidth, minWidth). Constraints are a long packing minWidth, maxWidth, minHeight and maxHeight in
// 16 bits each (up to 65534 px; 0xFFFF is Infinity), which create makes.
package androidx.compose.ui.unit;

public final class Constraints {
    /** Constraints.Infinity: an unbounded maximum. */
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && value == ((Constraints) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /**
     * Negative values become 0 and values above 65534 become 65534, and create never checks that a
     * maximum is at least its minimum, unlike Compose's Constraints(...), which throws for these.
     */
    private static long field(int value) {
        return value == Infinity ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Infinity : value;
    }

    /** hasBoundedWidth */
    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }

    /** hasBoundedHeight */
    public static boolean getHasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Infinity;
    }

    /** maxHeight */
    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth */
    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    /** minWidth */
    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }
}
