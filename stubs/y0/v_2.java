// Stand-in for Compose's FontSynthesis, a value class of one int (a: 0 None, 1 All, 2 Weight,
// 3 Style); the static a is its equality on unboxed ints.
package y0;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
