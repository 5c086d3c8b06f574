// Stand-in for Compose's LocaleList: a list of java.util.Locale, compared by value. Its Companion's
// getCurrent() is LocaleList.current, read from the platform's default locale list.
package androidx.compose.ui.text.intl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleList {
    /**
     * Holds java.util.Locale, whereas Compose's LocaleList holds its own Locale wrappers.
     */
    public final List<Locale> localeList;

    public LocaleList(List<Locale> locales) {
        this.localeList = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public LocaleList getCurrent() {
            android.os.LocaleList platform = android.os.LocaleList.getDefault();
            List<Locale> locales = new ArrayList<>(platform.size());
            for (int i = 0; i < platform.size(); i++) {
                locales.add(platform.get(i));
            }
            return new LocaleList(locales);
        }
    }
}
