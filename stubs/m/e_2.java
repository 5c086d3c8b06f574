// Stand-in for Compose's AnimationSpecKt under its obfuscated name: m is spring$default, n is tween.
// R8 dropped the parameters that every call leaves at their default (spring's dampingRatio,
// tween's delay and default mask).
package m;

public final class e_2 {
    private e_2() {
    }

    /** spring(stiffness, visibilityThreshold); mask bit 1 defaults stiffness, bit 2 the threshold. */
    public static G_2 m(float stiffness, Object visibilityThreshold, int mask) {
        return new G_2.Spring(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, easing) with no delay. */
    public static N_2 n(int durationMillis, Object easing) {
        return new N_2.Tween(durationMillis, 0, easing);
    }
}
