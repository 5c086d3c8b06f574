// Stand-in for Compose's Alignment.Companion under its obfuscated name: e TopStart, f TopEnd,
// g CenterStart, h Center, j BottomStart, k BottomCenter, l BottomEnd, m Top, n CenterVertically, o Bottom,
// p Start, q CenterHorizontally. Each is a Bias, which answers to every alignment name.
package R;

public final class a_2 {
    public static final d_2 e = new Bias("TopStart", -1f, -1f);
    public static final d_2 f = new Bias("TopEnd", 1f, -1f);
    public static final d_2 g = new Bias("CenterStart", -1f, 0f);
    public static final d_2 h = new Bias("Center", 0f, 0f);
    public static final d_2 j = new Bias("BottomStart", -1f, 1f);
    public static final d_2 k = new Bias("BottomCenter", 0f, 1f);
    public static final d_2 l = new Bias("BottomEnd", 1f, 1f);
    public static final c_2 m = new Bias("Top", Float.NaN, -1f);
    public static final c_2 n = new Bias("CenterVertically", Float.NaN, 0f);
    public static final c_2 o = new Bias("Bottom", Float.NaN, 1f);
    public static final b_2 p = new Bias("Start", -1f, Float.NaN);
    public static final b_2 q = new Bias("CenterHorizontally", 0f, Float.NaN);

    private a_2() {
    }

    /**
     * BiasAlignment: where a child sits, from -1 (start/top) to 1 (end/bottom) on each axis; NaN
     * on the axis a one-dimensional alignment does not cover.
     */
    public static final class Bias implements d_2, b_2, c_2, modifiers.Alignment, app.modifier.Placement,
            modifier.Alignment, uicore.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
        public final String name;
        public final float horizontal;
        public final float vertical;

        Bias(String name, float horizontal, float vertical) {
            this.name = name;
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
