/*
 * Declares the composition local that carries Haptics; the class itself has no instances.
 */
package haptics;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Hands the Haptics made at the root down to the controls. */
public final class HapticsLocals {
    /**
     * The default factory throws, so reading LocalHaptics with no provider above fails at once
     * rather than returning a fallback.
     */
    public static final StaticProvidableCompositionLocal LocalHaptics = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("no Haptics provided");
    });

    private HapticsLocals() {
    }
}
