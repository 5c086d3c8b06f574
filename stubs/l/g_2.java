// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec_androidKt under its obfuscated name: a
// is rememberSplineBasedDecay, with the platform's scroll friction. The spec is a value, so equal
// specs need no slot.
package l;

import android.view.ViewConfiguration;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static m.w_2 a(Composer composer) {
        return new m.w_2(ViewConfiguration.getScrollFriction());
    }
}
