// Stand-in for Compose's FontWeight, a value of 1..1000 (weight), with W400/W500/W600/W700, Bold
// (W700), and AndroidBold, W600 again as the threshold from which weight is synthesized.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight Bold = W700;
    public static final FontWeight AndroidBold = W600;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /**
     * FontWeight here does not implement Comparable, unlike Compose's, so sorted collections need
     * an explicit comparator.
     */
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
