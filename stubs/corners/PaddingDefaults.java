// Stand-in for Compose's RoundedCornerShape(size: Dp) and CircleShape under misleading readable
// names; they hand on to w.e_2.
package corners;

public final class PaddingDefaults {
    public static final w.d_2 circle = w.e_2.a;

    private PaddingDefaults() {
    }

    public static w.d_2 all(float size) {
        return w.e_2.a(size);
    }
}
