// Stand-in for Compose's Modifier.clip(shape) under a misleading readable name (its callers pass a
// shape); hands on to e0.c_2.o.
package draw;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static R.l_2.Names padding(R.l_2 modifier, Object shape) {
        return e0.c_2.o(modifier, shape);
    }
}
