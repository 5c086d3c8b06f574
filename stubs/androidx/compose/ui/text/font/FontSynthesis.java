// Stand-in for Compose's FontSynthesis, a value class of one int (value: 0 None, 1 All, 2 Weight,
// 3 Style); the static equals is its equality on unboxed ints.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public static boolean equals(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
