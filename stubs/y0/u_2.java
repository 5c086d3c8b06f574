// Stand-in for Compose's FontStyle, a value class of one int (a: 0 Normal, 1 Italic); the static a
// is its equality on unboxed ints.
package y0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
