/*
 * Keeps the chosen Language in state and resolves it to En or De on each call to current, so
 * current never returns Auto.
 */
package app.strings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Locale;

/** The language picked in the settings; Auto follows the phone. */
public final class LanguageState {
    /** The picked Language, held as state so that a change composes every text again. */
    public final MutableState language;

    public LanguageState(Language language) {
        this.language = F.r_2.mutableStateOf(language, SnapshotMutationPolicy.structuralEqualityPolicy);
    }

    /** The language the texts are shown in: for Auto, German on a German phone, else English. */
    public Language current() {
        Language picked = (Language) language.getValue();
        if (picked != Language.Auto) {
            return picked;
        }
        // Only the language part of the default locale counts: de-AT and de-CH give De, and fr-FR
        // gives En.
        return "de".equals(Locale.getDefault().getLanguage()) ? Language.De : Language.En;
    }
}
