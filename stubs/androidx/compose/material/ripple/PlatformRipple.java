// Stand-in for Material's ripple Indication (PlatformRipple). Nothing is drawn, so a ripple is an
// inert value: bounded or not, and its radius (dp, NaN for unspecified).
package androidx.compose.material.ripple;

public final class PlatformRipple {
    public final boolean bounded;
    public final float radius;

    public PlatformRipple(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformRipple && bounded == ((PlatformRipple) other).bounded
                && Float.compare(radius, ((PlatformRipple) other).radius) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(bounded) + Float.hashCode(radius);
    }
}
