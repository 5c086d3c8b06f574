// Stand-in for Compose's Modifier.shadow(elevation, shape, clip) in its R8 default-argument form:
// an element keeping the elevation (dp), the shape and clip; nothing is drawn. Mask bit 4 means
// clip takes its default (elevation > 0); without it the caller's value, always false where R8
// dropped the argument, applies.
package shadows;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static R.l_2.Names shadow(R.l_2 modifier, float elevation, Object shape, int mask) {
        boolean clip = (mask & 4) != 0 && elevation > 0;
        return R.l_2.Element.on(modifier, "shadow", elevation, shape, clip);
    }
}
