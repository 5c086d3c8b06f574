/*
 * Runs either one saved-setting write or the start-up reconnect as a coroutine body, with the work
 * chosen by the kind field fixed at construction. Subclasses only fix kind, target and source. For
 * each launch, create copies those three into a fresh instance, and invoke runs that instance's
 * body at once, since the body never suspends.
 */
package settings;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import app.strings.Language;
import app.strings.LanguageState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import de.reizflanke.airlock.AirLockApplication;

import haptics.Haptics;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import ui.shared.ComposeUiUtils;
import ui.theme.ThemeMode;

/**
 * The effects of the root. Kinds 0 to 3 store a setting each time it changes (the effect is keyed
 * on its value): 0 the theme, 1 the language, 2 the control haptics, 3 the device pulse; target is
 * the preferences holder. Kind 4 is the work at start: the saved pulse oximeter is connected again;
 * target is the application.
 */
public class SettingsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * target and source are plain Objects that invokeSuspend casts according to kind, so a wrong
     * pairing fails with ClassCastException only when the effect runs.
     */
    public SettingsEffect(int kind, Object target, Object source, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsEffect(this.kind, this.target, this.source, continuation);
    }

    /**
     * Ignores what invokeSuspend returns and always reports Unit; with no suspension point in the
     * body, the work is done before this returns.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((SettingsEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        ComposeUiUtils.throwOnFailure(result);
        if (this.kind == 4) {
            ((AirLockApplication) this.target).oximeter.connect();
            return Unit.INSTANCE;
        }
        // The preferences are read from the holder's element at run time, so a holder filled after
        // construction is still seen.
        SharedPreferences.Editor editor = ((SharedPreferences) ((Ref.ObjectRef) this.target).element).edit();
        switch (this.kind) {
            case 0:
                editor.putString("themePref", ((ThemeMode) ((MutableState) this.source).getValue()).name());
                break;
            case 1:
                editor.putString("preferredLanguage", ((Language) ((LanguageState) this.source).language.getValue()).name());
                break;
            case 2:
                editor.putBoolean("hapticsControls", ((Haptics) this.source).controlsEnabled());
                break;
            // Every kind other than 0, 1, 2 and 4 lands here and writes hapticsPulse.
            default:
                editor.putBoolean("hapticsPulse", ((Haptics) this.source).pulseEnabled());
                break;
        }
        // apply() hands the edit to SharedPreferences without waiting for the disk write; without
        // this call nothing put above is kept.
        editor.apply();
        return Unit.INSTANCE;
    }
}
