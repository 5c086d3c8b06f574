// Stand-in for Compose's Dp, boxed (the value class as an object).
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Unspecified shows NaN.dp here, unlike Compose's Dp.Unspecified.
        return value + ".dp";
    }
}
