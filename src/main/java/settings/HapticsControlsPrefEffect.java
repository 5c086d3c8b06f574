package settings;

import kotlin.coroutines.Continuation;

/** Stores the setting in the preferences; see SettingsEffect kind 2. */
public final class HapticsControlsPrefEffect extends SettingsEffect {
    public HapticsControlsPrefEffect(A0.a_2 prefsHolder, haptics.Haptics haptics, Continuation continuation) {
        super(2, prefsHolder, haptics, continuation);
    }
}
