/*
 * Fixes HapticsEffect's kind to 0, so each status that is not null goes to the
 * VibrationStopCoroutine branch of onStatus.
 */
package settings;

import kotlin.coroutines.Continuation;

/** Switches the device pulse on and off with the motion reference; see HapticsEffect kind 0. */
public final class ControlHapticsEffect extends HapticsEffect {
    public ControlHapticsEffect(viewmodel.MainViewModel viewModel, haptics.Haptics haptics, Continuation continuation) {
        super(0, viewModel, haptics, continuation);
    }
}
