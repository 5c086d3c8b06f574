/*
 * Fixes SettingsEffect's kind to 2, passing the preferences holder and the haptics object as its
 * two captured values.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/** Stores the setting in the preferences; see SettingsEffect kind 2. */
public final class HapticsControlsPrefEffect extends SettingsEffect {
    public HapticsControlsPrefEffect(Ref.ObjectRef prefsHolder, haptics.Haptics haptics, Continuation continuation) {
        super(2, prefsHolder, haptics, continuation);
    }
}
