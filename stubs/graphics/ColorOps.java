// Stand-in for Compose's Color.copy(alpha) under a readable name; hands on to X.o_2.b.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return X.o_2.b(color, alpha);
    }
}
