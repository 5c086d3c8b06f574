package haptics;

/** Hands the Haptics made at the root down to the controls. */
public final class HapticsLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalHaptics = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("no Haptics provided");
    });

    private HapticsLocals() {
    }
}
