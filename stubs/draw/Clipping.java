// Stand-in for Compose's Modifier.clip(shape) under a readable name; hands on to e0.c_2.o.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static R.l_2.Names clip(R.l_2 modifier, Object shape) {
        return e0.c_2.o(modifier, shape);
    }
}
