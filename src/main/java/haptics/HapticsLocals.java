package haptics;

/** Hands the Haptics made at the root down to the controls. */
public final class HapticsLocals {
    public static final F.W0_2 LocalHaptics = new F.W0_2(() -> {
        throw new IllegalStateException("no Haptics provided");
    });

    private HapticsLocals() {
    }
}
