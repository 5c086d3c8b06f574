package settings;

import kotlin.coroutines.Continuation;

/** Stores the setting in the preferences; see SettingsEffect kind 1. */
public final class LanguagePrefEffect extends SettingsEffect {
    public LanguagePrefEffect(A0.a_2 prefsHolder, app.strings.LanguageState languageState, Continuation continuation) {
        super(1, prefsHolder, languageState, continuation);
    }
}
