// Stand-in for Compose's TextForegroundStyle (ColorStyle a solid colour, or Unspecified).
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Color;

/**
 * Has no color, brush or alpha, unlike Compose's TextForegroundStyle.
 */
public interface TextForegroundStyle {
    /** TextForegroundStyle.from(color): a colour style, or Unspecified for Color.Unspecified. */
    static TextForegroundStyle from(long color) {
        return color != Color.Unspecified ? new ColorStyle(color) : TextForegroundStyle.Unspecified.INSTANCE;
    }

    /** TextForegroundStyle.Unspecified (the one object INSTANCE). */
    public final class Unspecified implements TextForegroundStyle {
        public static final TextForegroundStyle.Unspecified INSTANCE = new TextForegroundStyle.Unspecified();

        private Unspecified() {
        }
    }
}
