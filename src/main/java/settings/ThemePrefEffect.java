package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/** Stores the setting in the preferences; see SettingsEffect kind 0. */
public final class ThemePrefEffect extends SettingsEffect {
    public ThemePrefEffect(Ref.ObjectRef prefsHolder, F.d0_2 themeSelection, Continuation continuation) {
        super(0, prefsHolder, themeSelection, continuation);
    }
}
