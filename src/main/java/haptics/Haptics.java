/*
 * Plays short predefined haptics for control presses and switches the device pulse of the
 * inherited vibration controller. The two switches are read through controlsEnabled and
 * pulseEnabled. The pulse setter also keeps the inherited enabled flag in step and cancels a
 * running pulse when switched off. Control effects fire only when both the control switch and
 * canVibrate allow it.
 */
package haptics;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import vibration.VibrationController;

/**
 * The two haptics settings: clicks and ticks on the controls, and the device pulse (the
 * VibrationController part). Both are held as state, so the settings screen and the effects that
 * store them follow a change.
 */
public final class Haptics extends VibrationController implements app.tasks.TaskScope {
    private final MutableState controls;
    private final MutableState pulse;

    public Haptics(Context context, boolean controls, boolean pulse) {
        // The initial pulse flag goes both to the superclass and to the state below, so the two
        // start equal.
        super(context.getSystemService(Vibrator.class), pulse);
        // Structural equality means that setting the same value again does not notify readers.
        this.controls = F.r_2.mutableStateOf(controls, SnapshotMutationPolicy.structuralEqualityPolicy);
        this.pulse = F.r_2.mutableStateOf(pulse, SnapshotMutationPolicy.structuralEqualityPolicy);
    }

    public Boolean controlsEnabled() {
        return (Boolean) controls.getValue();
    }

    public Boolean pulseEnabled() {
        return (Boolean) pulse.getValue();
    }

    public void setControlsEnabled(boolean on) {
        controls.setValue(on);
    }

    /** Turning the pulse off stops it at once. */
    public void setPulseEnabled(boolean on) {
        pulse.setValue(on);
        // The inherited enabled flag follows the state on every set, whether on or off.
        enabled = on;
        // Only an active pulse is stopped, and lastIntensity is reset to -1 along with the cancel.
        // Turning the pulse on, or off while idle, changes just the flags.
        if (!on && active) {
            active = false;
            lastIntensity = -1;
            vibrator.cancel();
        }
    }

    /** Control haptics are on and the phone can vibrate. */
    public boolean isEnabled() {
        return controlsEnabled() && canVibrate();
    }

    /** The click of a pressed control. */
    public void click() {
        if (isEnabled()) {
            // Presses use EFFECT_CLICK, and pulse() below uses EFFECT_TICK; both go straight to
            // the vibrator once isEnabled passes.
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        }
    }

    /** A light tick: a toggle flipped or a slider reached its end. */
    public void pulse() {
        if (isEnabled()) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
        }
    }
}
