/*
 * Fixes the first HapticsEffect constructor argument at 1 and passes the view model, the Haptics
 * and the continuation through unchanged.
 */
package settings;

import kotlin.coroutines.Continuation;

/** Sets the strength of the device pulse from the motion; see HapticsEffect kind 1. */
public final class PulseHapticsEffect extends HapticsEffect {
    public PulseHapticsEffect(viewmodel.MainViewModel viewModel, haptics.Haptics haptics, Continuation continuation) {
        super(1, viewModel, haptics, continuation);
    }
}
