// Stand-in for Material's rememberRipple (RippleKt). R8 dropped the parameters every call leaves
// alike (bounded = false, the default colour), so only the radius remains.
package androidx.compose.material.ripple;

import androidx.compose.runtime.Composer;

public final class RippleKt {
    private RippleKt() {
    }

    public static PlatformRipple rememberRipple(float radius, Composer composer, int changed, int defaults) {
        return new PlatformRipple(false, radius);
    }
}
