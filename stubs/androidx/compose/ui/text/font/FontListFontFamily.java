// Stand-in for Compose's FontListFontFamily: the fonts of one family, compared by value.
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontListFontFamily extends FontFamily {
    public final List<ResourceFont> fonts;

    public FontListFontFamily(List<ResourceFont> fonts) {
        // Empty lists pass; Compose requires at least one font.
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFontFamily && ((FontListFontFamily) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
