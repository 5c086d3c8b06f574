// Stand-in for Compose's ColorStyle, the TextForegroundStyle of one solid colour (value).
package androidx.compose.ui.text.style;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long color) {
        // Accepts Color.Unspecified; Compose's ColorStyle requires a specified colour.
        this.value = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStyle && ((ColorStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
