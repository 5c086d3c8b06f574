// Stand-in for Compose's TextAlign, a value class of one int (a: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End, Integer.MIN_VALUE Unspecified); align.TextAlignment is its readable name.
package E0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    /** TextAlign equality on the unboxed ints. */
    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
