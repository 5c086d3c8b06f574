package settings;

import kotlin.coroutines.Continuation;

/** Stores the setting in the preferences; see SettingsEffect kind 0. */
public final class ThemePrefEffect extends SettingsEffect {
    public ThemePrefEffect(A0.a_2 prefsHolder, F.d0_2 themeSelection, Continuation continuation) {
        super(0, prefsHolder, themeSelection, continuation);
    }
}
