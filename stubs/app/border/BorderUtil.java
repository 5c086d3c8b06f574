// Stand-in for Compose's Modifier.shadow(elevation, shape, clip = false) under a misleading readable
// name (material3's slider thumb); hands on to shadows.ShadowModifiers.
package app.border;

import androidx.compose.ui.Modifier;

public final class BorderUtil {
    private BorderUtil() {
    }

    public static Modifier.Names border(Modifier modifier, float elevation, app.graphics.ShapeSpec shape, int mask) {
        return shadows.ShadowModifiers.shadow(modifier, elevation, shape, mask);
    }
}
