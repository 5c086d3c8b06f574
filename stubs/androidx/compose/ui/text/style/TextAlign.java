// Stand-in for Compose's TextAlign, a value class of one int (value: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End, Integer.MIN_VALUE Unspecified).
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** TextAlign equality on the unboxed ints. */
    public static boolean equals(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
