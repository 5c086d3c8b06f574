/*
 * Looks up UI texts by key in Strings2's table, in the language resolved from the provided
 * LanguageState.
 */
package app.strings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.util.Map;

/** The UI texts of Strings2 in the language of the LanguageState provided at the root. */
public final class Strings {
    /**
     * When no LanguageState is provided above the caller, consuming this yields a new
     * LanguageState set to Auto.
     */
    public static final StaticProvidableCompositionLocal LocalLanguageState = new StaticProvidableCompositionLocal(() -> new LanguageState(Language.Auto));

    private Strings() {
    }

    /** The text under key: in English when the language has none, the key itself when unknown. */
    public static String get(String key, Composer composer) {
        // composer.consume reads the provided LanguageState, so get can only run during
        // composition.
        Language language = ((LanguageState) composer.consume(LocalLanguageState)).current();
        Map texts = (Map) ((Map) Strings2.translations).get(key);
        if (texts == null) {
            return key;
        }
        Object text = texts.get(language);
        // If neither the resolved language nor English has an entry, this returns null.
        return (String) (text != null ? text : texts.get(Language.En));
    }
}
