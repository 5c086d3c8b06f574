// Stand-in for Compose's FixedIntInsets: insets of fixed px values.
package androidx.compose.foundation.layout;

public final class FixedIntInsets implements WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedIntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
