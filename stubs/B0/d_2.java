// Stand-in for Compose's AndroidParagraphIntrinsics: it keeps the text (a), style (b), span styles
// (c), placeholders (d), font family resolver (e) and density (f). Text is not shaped or measured.
package B0;

import java.util.List;

public final class d_2 {
    public final String a;
    public final t0.w_2 b;
    public final List c;
    public final List d;
    public final y0.m_2 e;
    public final F0.b_2 f;

    public d_2(String text, t0.w_2 style, List spanStyles, List placeholders, y0.m_2 fontFamilyResolver,
            F0.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
