// Stand-in for Compose's MinLinesConstrainer: the inputs it was made for (a layout direction,
// b resolved style, c density, d font family resolver); h is the last one made
// (ComposeUiUtils.obtainLineConstrainer). Line heights are not measured: text is not laid out.
package y;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 {
    public static b_2 h;

    public final LayoutDirection a;
    public final t0.w_2 b;
    public final Density c;
    public final y0.m_2 d;

    public b_2(LayoutDirection layoutDirection, t0.w_2 style, Density density, y0.m_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
