// Stand-in for Compose's TextIndent (a firstLine, b restLine, both packed TextUnits); c is None (0.sp, 0.sp).
package E0;

public final class l_2 {
    public static final l_2 c = new l_2(K1.a_2.getSp(0), K1.a_2.getSp(0));

    public final long a;
    public final long b;

    public l_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a && ((l_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(a) + Long.hashCode(b);
    }
}
