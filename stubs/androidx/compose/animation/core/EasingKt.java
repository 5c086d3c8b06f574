// Stand-in for Compose's EasingKt: FastOutSlowInEasing, a cubic Bézier curve kept by its control
// points (nothing is animated, so it is never evaluated).
package androidx.compose.animation.core;

public final class EasingKt {
    public static final EasingKt FastOutSlowInEasing = new EasingKt(0.4f, 0.0f, 0.2f, 1.0f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public EasingKt(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
