// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec_androidKt: rememberSplineBasedDecay,
// with the platform's scroll friction. The spec is a value, so equal specs need no slot.
package androidx.compose.animation;

import android.view.ViewConfiguration;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class SplineBasedFloatDecayAnimationSpec_androidKt {
    private SplineBasedFloatDecayAnimationSpec_androidKt() {
    }

    public static DecayAnimationSpec rememberSplineBasedDecay(Composer composer) {
        // Ignores density, which the library's spec also depends on and is remembered by.
        return new DecayAnimationSpec(ViewConfiguration.getScrollFriction());
    }
}
