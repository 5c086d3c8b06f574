// Stand-in for Compose's AnimationSpecKt: spring is spring$default, tween is tween. R8 dropped the
// parameters that every call leaves at their default (spring's dampingRatio, tween's delay and
// default mask).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring(stiffness, visibilityThreshold); mask bit 1 defaults stiffness, bit 2 the threshold. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec.Spring(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, easing) with no delay. */
    public static TweenSpec tween(int durationMillis, Object easing) {
        return new TweenSpec.Tween(durationMillis, 0, easing);
    }
}
