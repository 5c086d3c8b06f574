// Stand-in for Material's ripple Indication under an invented name (not layouts.Spacing, an
// arrangement). Nothing is drawn, so a ripple is an inert value: bounded or not, and its radius (dp,
// NaN for unspecified).
package app.spacing;

public final class Spacing {
    public final boolean bounded;
    public final float radius;

    public Spacing(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && bounded == ((Spacing) other).bounded
                && Float.compare(radius, ((Spacing) other).radius) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(bounded) + Float.hashCode(radius);
    }
}
