// Stand-in for Compose's RoundedCornerShape(size: Dp) under a readable name; hands on to w.e_2.
package corners;

public final class Corners {
    private Corners() {
    }

    public static w.d_2 all(float size) {
        return w.e_2.a(size);
    }
}
