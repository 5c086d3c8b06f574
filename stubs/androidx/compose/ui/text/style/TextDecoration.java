// Stand-in for Compose's TextDecoration, a bit set (mask: 1 Underline, 2 LineThrough); None.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    /**
     * Lacks Compose's Underline, LineThrough, plus and contains.
     */
    public static final TextDecoration None = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
