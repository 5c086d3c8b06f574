// Stand-in for Compose's FontWeight, a value of 1..1000 (e); i/j/k/l are W400/W500/W600/W700 and
// h is W600 again as the threshold from which weight is synthesized (AndroidBold). a is compareTo.
package y0;

public class y_2 {
    public static final y_2 i = new y_2(400);
    public static final y_2 j = new y_2(500);
    public static final y_2 k = new y_2(600);
    public static final y_2 l = new y_2(700);
    public static final y_2 h = k;

    public final int e;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.e = weight;
    }

    public int a(y_2 other) {
        return Integer.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }
}
