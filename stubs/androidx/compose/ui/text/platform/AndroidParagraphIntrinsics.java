// Stand-in for Compose's AndroidParagraphIntrinsics: it keeps the text, style, span styles,
// placeholders, font family resolver and density. Text is not shaped or measured.
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class AndroidParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final FontFamily.Resolver fontFamilyResolver;
    public final Density density;

    public AndroidParagraphIntrinsics(String text, TextStyle style, List spanStyles, List placeholders, FontFamily.Resolver fontFamilyResolver,
            Density density) {
        // No paint, styled text or intrinsic widths are computed, unlike Compose's constructor.
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
