// Stand-in for Compose's FontListFontFamily: the fonts (a) of one family, compared by value.
package y0;

import java.util.List;

public final class q_2 extends n_2 {
    public final List<E_2> a;

    public q_2(List<E_2> fonts) {
        this.a = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
