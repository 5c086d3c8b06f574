// Stand-in for Compose's FixedIntInsets under its obfuscated name: insets of fixed px values.
package r;

public final class K_2 implements d0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public K_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K_2)) {
            return false;
        }
        K_2 that = (K_2) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
