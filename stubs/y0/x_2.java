// Stand-in for Compose's FontVariation.Settings: the variation settings (a) of one font.
package y0;

import java.util.List;

public final class x_2 {
    public final List<w_2> a;

    public x_2(w_2[] settings) {
        this.a = List.of(settings);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
