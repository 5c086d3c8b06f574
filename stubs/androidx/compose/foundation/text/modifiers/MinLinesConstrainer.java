// Stand-in for Compose's MinLinesConstrainer: the inputs it was made for (layoutDirection,
// inputTextStyle the resolved style, density, fontFamilyResolver); last is the last one made
// (ComposeUiUtils.obtainLineConstrainer). Line heights are not measured: text is not laid out.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * This stub has no coerceMinLines, while Compose's constrainer measures line heights to enforce
 * minLines.
 */
public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;

    public final LayoutDirection layoutDirection;
    public final TextStyle inputTextStyle;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;

    public MinLinesConstrainer(LayoutDirection layoutDirection, TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.inputTextStyle = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
