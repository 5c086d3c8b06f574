package settings;

/** Sets the strength of the device pulse from the motion; see HapticsEffect kind 1. */
public final class PulseHapticsEffect extends HapticsEffect {
    public PulseHapticsEffect(viewmodel.MainViewModel viewModel, haptics.Haptics haptics, z1.d_2 continuation) {
        super(1, viewModel, haptics, continuation);
    }
}
