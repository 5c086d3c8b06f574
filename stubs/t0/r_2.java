// Stand-in for Compose's SpanStyle, a value: foreground (a), fontSize (b), fontWeight (c),
// fontStyle (d), fontSynthesis (e), fontFamily (f), fontFeatureSettings (g), letterSpacing (h),
// baselineShift (i), textGeometricTransform (j), localeList (k), background (l),
// textDecoration (m), shadow (n), drawStyle (o). TextUnits are packed longs (K1.a_2).
package t0;

import androidx.compose.ui.text.intl.LocaleList;
import java.util.Objects;

public final class r_2 {
    /** TextUnit.Unspecified: unit type 0 with a NaN value. */
    static final long UNSPECIFIED_UNIT = K1.a_2.pack(0L, Float.NaN);

    public final E0.j_2 a;
    public final long b;
    public final y0.y_2 c;
    public final y0.u_2 d;
    public final y0.v_2 e;
    public final y0.n_2 f;
    public final String g;
    public final long h;
    public final E0.a_2 i;
    public final E0.k_2 j;
    public final LocaleList k;
    public final long l;
    public final E0.h_2 m;
    public final X.A n;
    public final Z.c_2 o;

    public r_2(E0.j_2 foreground, long fontSize, y0.y_2 fontWeight, y0.u_2 fontStyle, y0.v_2 fontSynthesis,
            y0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, E0.a_2 baselineShift,
            E0.k_2 textGeometricTransform, LocaleList localeList, long background, E0.h_2 textDecoration, X.A shadow,
            Z.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 s = (r_2) other;
        return a.equals(s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m)
                && Objects.equals(n, s.n) && Objects.equals(o, s.o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
