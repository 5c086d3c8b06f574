// Stand-in for Compose's LocaleList.Companion (the object a): g() is LocaleList.current, read from
// the platform's default locale list.
package A0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public d_2 g() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        return new d_2(locales);
    }
}
