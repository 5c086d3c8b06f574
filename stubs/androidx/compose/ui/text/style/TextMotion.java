// Stand-in for Compose's TextMotion (linearity: 1 Linear, 2 FontHinting, 3 None;
// subpixelTextPositioning); Static is TextMotion.Static (FontHinting, false).
package androidx.compose.ui.text.style;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotion && ((TextMotion) other).linearity == linearity && ((TextMotion) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return 31 * linearity + Boolean.hashCode(subpixelTextPositioning);
    }
}
