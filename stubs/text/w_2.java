// Stand-in for Compose's TextStyle under the name ui/theme/TypeScale imports (t0.w_2): the
// subclass under all its names, so the styles made as text.w_2 (TypeScale's, t0.w_2's d and a)
// answer to t0.w_2, text.TextStyle and app.text.TextAppearance; plain t0.w_2 styles do not.
package text;

public final class w_2 extends app.text.TextAppearance {
    public w_2(t0.r_2 spanStyle, t0.n_2 paragraphStyle, t0.q_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public w_2(long color, long fontSize, y0.y_2 fontWeight, y0.n_2 fontFamily, long letterSpacing, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, mask);
    }

    /** copy$default (t0.w_2.a), typed as this name. */
    public static w_2 a(t0.w_2 style, long color, long fontSize, y0.y_2 fontWeight, y0.n_2 fontFamily,
            long letterSpacing, long background, E0.h_2 textDecoration, X.A shadow, int mask) {
        return (w_2) t0.w_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background,
                textDecoration, shadow, mask);
    }
}
