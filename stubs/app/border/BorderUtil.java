// Stand-in for Compose's Modifier.shadow(elevation, shape, clip = false) under a misleading readable
// name (material3's slider thumb); hands on to shadows.ShadowModifiers.
package app.border;

public final class BorderUtil {
    private BorderUtil() {
    }

    public static R.l_2.Names border(R.l_2 modifier, float elevation, app.graphics.ShapeSpec shape, int mask) {
        return shadows.ShadowModifiers.shadow(modifier, elevation, shape, mask);
    }
}
