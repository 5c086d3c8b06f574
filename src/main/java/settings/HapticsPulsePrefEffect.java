/*
 * Builds a kind-3 settings effect whose target is the preferences holder and whose source is the
 * Haptics whose pulse flag gets stored.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/** Stores the setting in the preferences; see SettingsEffect kind 3. */
public final class HapticsPulsePrefEffect extends SettingsEffect {
    public HapticsPulsePrefEffect(Ref.ObjectRef prefsHolder, haptics.Haptics haptics, Continuation continuation) {
        super(3, prefsHolder, haptics, continuation);
    }
}
