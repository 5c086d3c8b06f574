package settings;

import kotlin.coroutines.Continuation;

/** Stores the setting in the preferences; see SettingsEffect kind 3. */
public final class HapticsPulsePrefEffect extends SettingsEffect {
    public HapticsPulsePrefEffect(A0.a_2 prefsHolder, haptics.Haptics haptics, Continuation continuation) {
        super(3, prefsHolder, haptics, continuation);
    }
}
