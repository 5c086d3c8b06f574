/*
 * Builds a kind-0 settings effect that writes the current ThemeMode from the given state under
 * themePref; the holder supplies the SharedPreferences when it runs.
 */
package settings;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/** Stores the setting in the preferences; see SettingsEffect kind 0. */
public final class ThemePrefEffect extends SettingsEffect {
    public ThemePrefEffect(Ref.ObjectRef prefsHolder, MutableState themeSelection, Continuation continuation) {
        super(0, prefsHolder, themeSelection, continuation);
    }
}
