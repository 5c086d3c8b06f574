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
}
