// Stand-in for Compose's ResourceFont: weight (a), style (b), variation settings (c) and loading
// strategy (d). The font resource itself is not loaded; text is not shaped.
package y0;

import java.util.Objects;

public final class E_2 {
    public final y_2 a;
    public final int b;
    public final x_2 c;
    public final int d;

    public E_2(y_2 weight, int style, x_2 variationSettings, int loadingStrategy) {
        this.a = weight;
        this.b = style;
        this.c = variationSettings;
        this.d = loadingStrategy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).a.equals(a) && ((E_2) other).b == b
                && ((E_2) other).c.equals(c) && ((E_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
