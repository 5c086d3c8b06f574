// Stand-in for Compose's TextStyle, a value: spanStyle, paragraphStyle, platformStyle. The static
// copy is copy$default.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import java.util.Objects;

public class TextStyle {
    /** TextStyle.Default: every value unspecified. */
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0xffffff);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing) with the constructor's
     * default mask: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing; a set bit
     * means the argument is left out and the value stays unspecified.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int mask) {
        this(new SpanStyle((mask & 1) != 0 ? TextForegroundStyle.Unspecified.INSTANCE : TextForegroundStyle.from(color), (mask & 2) != 0 ? SpanStyle.UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                (mask & 128) != 0 ? SpanStyle.UNSPECIFIED_UNIT : letterSpacing, null, null, null, Color.Unspecified, null, null, null),
                ParagraphStyle.UNSPECIFIED, null);
    }

    /**
     * copy$default: a copy of style with the given values. Bit i of mask set means argument i of
     * copy is left out and keeps style's value. The arguments kept here and their bits: color 0,
     * fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, background 11, textDecoration 12,
     * shadow 13; the other values of the style are always kept.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        SpanStyle s = style.spanStyle;
        // With bit 0 clear the foreground is always rebuilt from color, whereas Compose's copy
        // keeps the style's foreground (a brush, say) when color equals the style's current color.
        SpanStyle span = new SpanStyle((mask & 1) != 0 ? s.textForegroundStyle : TextForegroundStyle.from(color), (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, s.fontSynthesis, (mask & 32) != 0 ? s.fontFamily : fontFamily, s.fontFeatureSettings,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList, (mask & 2048) != 0 ? s.background : background,
                (mask & 4096) != 0 ? s.textDecoration : textDecoration, (mask & 8192) != 0 ? s.shadow : shadow, s.drawStyle);
        return new TextStyle(span, style.paragraphStyle, style.platformStyle);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && spanStyle.equals(((TextStyle) other).spanStyle) && paragraphStyle.equals(((TextStyle) other).paragraphStyle)
                && Objects.equals(platformStyle, ((TextStyle) other).platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, paragraphStyle, platformStyle);
    }
}
