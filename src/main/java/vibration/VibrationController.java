/*
 * Holds the vibrator handle with mutable enabled, active and last-amplitude flags that callers
 * update. The class itself only answers whether vibration is possible.
 */
package vibration;

import android.os.Vibrator;

/**
 * The phone's vibrator as the device pulse drives it: the pulse runs while active, at the last
 * amplitude set, and only when enabled.
 */
public class VibrationController {
    public final Vibrator vibrator;
    public boolean enabled;
    public boolean active;
    /** The amplitude vibrating now: 0 is silent, -1 idle. */
    public int lastIntensity = -1;

    public VibrationController(Vibrator vibrator, boolean enabled) {
        this.vibrator = vibrator;
        this.enabled = enabled;
    }

    public final boolean canVibrate() {
        // Gives false for a null handle or for hardware without a vibrator, so callers can test
        // this before touching vibrator.
        return vibrator != null && vibrator.hasVibrator();
    }
}
