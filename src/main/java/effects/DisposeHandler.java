/*
 * Holds a pair of boolean states and resets them when the effect that returned this handler leaves
 * the composition.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import toggles.BooleanStateHolder;

/**
 * What app.gauge.BooleanSetter's DisposableEffect leaves behind (kind 4): when the effect goes,
 * both flags are cleared.
 */
public final class DisposeHandler implements DisposableEffectResult {
    public final int kind;
    public final BooleanStateHolder state;

    public DisposeHandler(int kind, BooleanStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        // dispose has no condition: both flags are set to false, first then second, even if they
        // are already false.
        this.state.first.setValue(Boolean.FALSE);
        this.state.second.setValue(Boolean.FALSE);
    }
}
