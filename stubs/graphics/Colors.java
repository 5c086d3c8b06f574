// Stand-in for Compose's Color companion and copy(alpha) under readable names; they hand on to X.o_2.
package graphics;

public final class Colors {
    public static final long Black = X.o_2.b;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return X.o_2.b(color, alpha);
    }
}
