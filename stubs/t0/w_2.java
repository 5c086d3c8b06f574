// Stand-in for Compose's TextStyle, a value: span style (a_3), paragraph style (b), platform style
// (c). a is copy$default; text.TextStyle, app.text.TextAppearance and text.w_2 are its readable
// names (subclasses). The styles this class makes (d, a) are text.w_2, so they answer to all of
// them; the app also makes plain t0.w_2 styles, which answer to this name only.
package t0;

import java.util.Objects;

public class w_2 {
    /** TextStyle.Default: every value unspecified. */
    public static final w_2 d = new text.w_2(0L, 0L, null, null, 0L, 0xffffff);

    public final r_2 a_3;
    public final n_2 b;
    public final q_2 c;

    public w_2(r_2 spanStyle, n_2 paragraphStyle, q_2 platformStyle) {
        this.a_3 = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing) with the constructor's
     * default mask: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing; a set bit
     * means the argument is left out and the value stays unspecified.
     */
    public w_2(long color, long fontSize, y0.y_2 fontWeight, y0.n_2 fontFamily, long letterSpacing, int mask) {
        this(new r_2((mask & 1) != 0 ? E0.i_2.a : E0.j_2.of(color), (mask & 2) != 0 ? r_2.UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                (mask & 128) != 0 ? r_2.UNSPECIFIED_UNIT : letterSpacing, null, null, null, X.o_2.f, null, null, null),
                n_2.UNSPECIFIED, null);
    }

    /**
     * copy$default: a copy of style with the given values. Bit i of mask set means argument i of
     * copy is left out and keeps style's value. The arguments kept here and their bits: color 0,
     * fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, background 11, textDecoration 12,
     * shadow 13; the other values of the style are always kept.
     */
    public static w_2 a(w_2 style, long color, long fontSize, y0.y_2 fontWeight, y0.n_2 fontFamily, long letterSpacing,
            long background, E0.h_2 textDecoration, X.A shadow, int mask) {
        r_2 s = style.a_3;
        r_2 span = new r_2((mask & 1) != 0 ? s.a : E0.j_2.of(color), (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g,
                (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, (mask & 2048) != 0 ? s.l : background,
                (mask & 4096) != 0 ? s.m : textDecoration, (mask & 8192) != 0 ? s.n : shadow, s.o);
        return new text.w_2(span, style.b, style.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a_3.equals(((w_2) other).a_3) && b.equals(((w_2) other).b)
                && Objects.equals(c, ((w_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_3, b, c);
    }
}
