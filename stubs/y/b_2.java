// Stand-in for Compose's MinLinesConstrainer: the inputs it was made for (a layout direction,
// b resolved style, c density, d font family resolver); h is the last one made
// (ComposeUiUtils.obtainLineConstrainer). Line heights are not measured: text is not laid out.
package y;

public final class b_2 {
    public static b_2 h;

    public final F0.l_2 a;
    public final t0.w_2 b;
    public final F0.b_2 c;
    public final y0.m_2 d;

    public b_2(F0.l_2 layoutDirection, t0.w_2 style, F0.b_2 density, y0.m_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
