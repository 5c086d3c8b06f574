// Stand-in for Compose's TextStyle under another readable name of the app (t0.w_2); copy is
// text.TextStyle.copy. Its objects are text.w_2.
package app.text;

public abstract class TextAppearance extends text.TextStyle {
    protected TextAppearance(t0.r_2 spanStyle, t0.n_2 paragraphStyle, t0.q_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    protected TextAppearance(long color, long fontSize, y0.y_2 fontWeight, y0.n_2 fontFamily, long letterSpacing,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, mask);
    }
}
