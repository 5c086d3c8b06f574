/*
 * Builds a kind-1 settings effect that, when run, writes the language held by the given
 * LanguageState under the preferredLanguage key.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/** Stores the setting in the preferences; see SettingsEffect kind 1. */
public final class LanguagePrefEffect extends SettingsEffect {
    public LanguagePrefEffect(Ref.ObjectRef prefsHolder, app.strings.LanguageState languageState, Continuation continuation) {
        super(1, prefsHolder, languageState, continuation);
    }
}
