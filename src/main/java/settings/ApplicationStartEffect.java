/*
 * Fixes SettingsEffect's kind to 4 and passes the application as its first value, with null as the
 * second.
 */
package settings;

import kotlin.coroutines.Continuation;

/** Connects the saved pulse oximeter again at start; see SettingsEffect kind 4. */
public final class ApplicationStartEffect extends SettingsEffect {
    public ApplicationStartEffect(de.reizflanke.airlock.AirLockApplication application, Continuation continuation) {
        super(4, application, null, continuation);
    }
}
