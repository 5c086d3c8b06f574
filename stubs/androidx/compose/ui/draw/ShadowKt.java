// Stand-in for Compose's ShadowKt: Modifier.shadow(elevation, shape, clip) in its R8
// default-argument form (material3's slider thumb uses it): an element keeping the elevation (dp),
// the shape and clip; nothing is drawn. Mask bit 4 means clip takes its default (elevation > 0);
// without it the caller's value, always false where R8 dropped the argument, applies.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ShadowKt {
    private ShadowKt() {
    }

    /**
     * Compose's shadow also takes ambient and spot colours; this form takes neither.
     */
    public static Modifier.Names shadow(Modifier modifier, float elevation, Object shape, int mask) {
        boolean clip = (mask & 4) != 0 && elevation > 0;
        return Modifier.ChainElement.on(modifier, "shadow", elevation, shape, clip);
    }
}
