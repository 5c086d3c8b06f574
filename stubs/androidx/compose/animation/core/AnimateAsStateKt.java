// Stand-in for Compose's AnimateAsStateKt: animateValueAsState, and defaultAnimation the default
// spring. Nothing is animated: the returned State holds the target at once. It is one remembered
// object whose value follows the target, so readers that keep it (draw lambdas) read the newest
// target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    public static final SpringSpec defaultAnimation = AnimationSpecKt.spring(0.0f, null, 7);

    private AnimateAsStateKt() {
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener) */
    public static State animateValueAsState(float target, Object converter, AnimationSpec spec, float visibilityThreshold, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1994373980);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.Empty) {
            held = new AnimateAsStateKt.Target();
            composer.updateRememberedValue(held);
        }
        composer.end(false);
        AnimateAsStateKt.Target state = (AnimateAsStateKt.Target) held;
        // Kept in a plain field rather than snapshot state, so no reader is invalidated by the
        // change; finishedListener is never called, unlike the library after each finished
        // animation.
        state.value = target;
        return state;
    }

    /** The State of an animated value: the target, with no animation between. */
    static final class Target implements State {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
