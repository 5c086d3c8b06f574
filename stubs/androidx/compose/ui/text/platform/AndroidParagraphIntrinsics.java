// Stand-in for Compose's AndroidParagraphIntrinsics: it keeps the text, style, span styles,
// placeholders, font family resolver and density. Text is not shaped or measured.
package androidx.compose.ui.text.platform;

import androidx.compose.ui.unit.Density;
import java.util.List;

public final class AndroidParagraphIntrinsics {
    public final String text;
    public final t0.w_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final y0.m_2 fontFamilyResolver;
    public final Density density;

    public AndroidParagraphIntrinsics(String text, t0.w_2 style, List spanStyles, List placeholders, y0.m_2 fontFamilyResolver,
            Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
