// Stand-in for Compose's ParagraphStyle, a value: textAlign (a_3), textDirection (b), lineHeight
// (c, a packed TextUnit), textIndent (d), platformStyle (e), lineHeightStyle (f), lineBreak (g),
// hyphens (h), textMotion (i). Integer.MIN_VALUE (0 for lineBreak) means unspecified.
package t0;

import java.util.Objects;

public final class n_2 {
    /** ParagraphStyle() with every value unspecified. */
    static final n_2 UNSPECIFIED = new n_2(Integer.MIN_VALUE, Integer.MIN_VALUE, r_2.UNSPECIFIED_UNIT, null, null,
            null, 0, Integer.MIN_VALUE, null);

    public final int a_3;
    public final int b;
    public final long c;
    public final E0.l_2 d;
    public final p_2 e;
    public final E0.e_2 f;
    public final int g;
    public final int h;
    public final E0.m_2 i;

    public n_2(int textAlign, int textDirection, long lineHeight, E0.l_2 textIndent, p_2 platformStyle,
            E0.e_2 lineHeightStyle, int lineBreak, int hyphens, E0.m_2 textMotion) {
        this.a_3 = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 p = (n_2) other;
        return a_3 == p.a_3 && b == p.b && c == p.c && Objects.equals(d, p.d) && Objects.equals(e, p.e)
                && Objects.equals(f, p.f) && g == p.g && h == p.h && Objects.equals(i, p.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_3, b, c, d, e, f, g, h, i);
    }
}
