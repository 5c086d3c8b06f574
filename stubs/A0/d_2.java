// Stand-in for Compose's LocaleList: a list of java.util.Locale, compared by value.
package A0;

import java.util.List;
import java.util.Locale;

public final class d_2 {
    public final List<Locale> a;

    public d_2(List<Locale> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
