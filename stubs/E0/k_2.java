// Stand-in for Compose's TextGeometricTransform (a scaleX, b skewX); c is None (1, 0).
package E0;

public final class k_2 {
    public static final k_2 c = new k_2(1.0F, 0.0F);

    public final float a;
    public final float b;

    public k_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Float.compare(((k_2) other).a, a) == 0 && Float.compare(((k_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
