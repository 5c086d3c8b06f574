// Stand-in for Compose's TextStyle under the app's readable name (t0.w_2); copy, create and merge
// are the app's spellings of copy$default (t0.w_2.a). Its objects are text.w_2.
package text;

public abstract class TextStyle extends t0.w_2 {
    protected TextStyle(t0.r_2 spanStyle, t0.n_2 paragraphStyle, t0.q_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    protected TextStyle(long color, long fontSize, y0.y_2 fontWeight, y0.n_2 fontFamily, long letterSpacing, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, mask);
    }

    public static TextStyle copy(t0.w_2 style, long color, long fontSize, y0.y_2 fontWeight, y0.n_2 fontFamily,
            long letterSpacing, long background, E0.h_2 textDecoration, X.A shadow, int mask) {
        return w_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, shadow, mask);
    }

    public static TextStyle create(t0.w_2 style, long color, long fontSize, y0.y_2 fontWeight, y0.n_2 fontFamily,
            long letterSpacing, long background, E0.h_2 textDecoration, X.A shadow, int mask) {
        return w_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, shadow, mask);
    }

    public static TextStyle merge(t0.w_2 style, long color, long fontSize, y0.y_2 fontWeight, y0.n_2 fontFamily,
            long letterSpacing, long background, E0.h_2 textDecoration, X.A shadow, int mask) {
        return w_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, shadow, mask);
    }
}
