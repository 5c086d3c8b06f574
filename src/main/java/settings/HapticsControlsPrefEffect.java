package settings;

/** Stores the setting in the preferences; see SettingsEffect kind 2. */
public final class HapticsControlsPrefEffect extends SettingsEffect {
    public HapticsControlsPrefEffect(A0.a_2 prefsHolder, haptics.Haptics haptics, coroutines.Continuation continuation) {
        super(2, prefsHolder, haptics, continuation);
    }
}
