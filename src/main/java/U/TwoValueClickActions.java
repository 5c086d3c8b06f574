/*
 * Zero-argument click actions whose work depends on the variant. Most branches give haptic
 * feedback and then call a captured callback, the view model or a Context. One branch instead
 * returns a derived state's value rather than Unit. Both captured values are stored as Object and
 * cast in each branch, so a wrong pairing fails only when the action runs.
 */
package U;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.MutableState;
import haptics.Haptics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import viewmodel.MainViewModel;

/**
 * Click actions over two captured values, chosen by variant; 14 is the pager's item provider
 * (derivedStateOf), which R8 merged in with them. The two-argument constructor is the pattern
 * selector's item click (17).
 */
public final class TwoValueClickActions extends Lambda implements Function0 {
    /** The safety notice version a consent confirms; SettingsContent starts a missing one at 0. */
    public static final int SAFETY_VERSION = 1;

    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, variant, second, unlike the convenience constructor below.
     */
    public TwoValueClickActions(Object first, int variant, Object second) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the callback first and the pattern second, which is the order the shared item branch
     * expects.
     */
    public TwoValueClickActions(Function1 onSelect, device.WaveShape pattern) {
        this(onSelect, 17, pattern);
    }

    @Override // Function0
    public final Object invoke() {
        // A variant without its own case, including any new one, falls through to the mail branch
        // at the end.
        switch (this.variant) {
            // A mode tab (9), wave shape (11) or pattern (17) item: first is the selector's
            // onSelect, second the item.
            case 9:
            case 11:
            case 17:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            // The connect screen's rescan button.
            case 10:
                ((Haptics) this.first).click();
                ((MainViewModel) this.second).scan();
                return Unit.INSTANCE;
            // Gives the same haptic click as the rescan, then runs second as a plain callback.
            case 12:
                ((Haptics) this.first).click();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            // The safety consent accepted: first is the consent state, second holds the
            // SharedPreferences.
            case 13:
                ((MutableState) this.first).setValue(Integer.valueOf(SAFETY_VERSION));
                ((SharedPreferences) ((Ref.ObjectRef) this.second).element).edit().putInt("safetyConsentVersion", SAFETY_VERSION).apply();
                // The in-memory consent state is set before the preference write, and
                // SharedPreferences.apply writes to disk in the background, so the UI can react
                // before the value is stored.
                return Unit.INSTANCE;
            // The item provider is the interval content that l0.ThreeValueClickActions (variant 4) works out.
            case 14:
                // Only this branch returns something other than Unit: the current value of the
                // DerivedSnapshotState held in first.
                return ((DerivedSnapshotState) this.first).getValue();
            // Disconnect: the link is dropped, then the settings close.
            case 15:
                ((MainViewModel) this.first).disconnect();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            // Feedback: opens a mail app. No recipient is known, so the user picks one.
            default:
                ((Haptics) this.first).click();
                // ACTION_SENDTO with a bare mailto URI offers only apps that handle mail.
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an
                // Activity.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                        .putExtra(Intent.EXTRA_SUBJECT, "AirLock feedback")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Only ActivityNotFoundException is caught; any other error from startActivity
                // propagates.
                try {
                    ((Context) this.second).startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No mail app: nothing happens.
                }
                return Unit.INSTANCE;
        }
    }
}
