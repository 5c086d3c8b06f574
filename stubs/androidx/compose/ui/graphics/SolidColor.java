// Stand-in for Compose's SolidColor brush: keeps its packed colour and compares by it. Nothing
// paints with it.
package androidx.compose.ui.graphics;

/**
 * Not a Brush here; Compose's SolidColor extends Brush.
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toString(value) + ")";
    }
}
