// Stand-in for Compose's TextDecoration, a bit set (a: 1 Underline, 2 LineThrough); b is None.
package E0;

public final class h_2 {
    public static final h_2 b = new h_2(0);

    public final int a;

    public h_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
