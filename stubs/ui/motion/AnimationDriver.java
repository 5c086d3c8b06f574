// Stand-in for the animation helpers of Compose's SnapFlingBehavior (animateDecay, animateWithTarget,
// coerceToTarget) under an invented name. An animation takes one frame: its value is the target at
// once, the frame callback (the first-commit SpringStep) scrolls that distance through the scroll
// scope, and the call returns without suspending, so the continuations are never resumed.
package ui.motion;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;

public final class AnimationDriver {
    private AnimationDriver() {
    }

    /** coerceToTarget: the value, not past the target; 0 when the target is 0. */
    public static float clampValue(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** animateDecay: returns the distance scrolled. The decay ends at the target with no velocity. */
    public static Object animateDecay(ScrollScope scrollScope, float targetOffset, float velocity, AnimationState state, DecayAnimationSpec decay,
            FloatSubtractor onAnimationStep, FlingContinuation continuation) {
        Ref.FloatRef previous = new Ref.FloatRef();
        frame(new SpringStep(targetOffset, previous, scrollScope, onAnimationStep), targetOffset, state);
        return previous.element;
    }

    /** animateWithTarget: returns the distance scrolled. */
    public static Object animateValue(ScrollScope scrollScope, float targetOffset, AnimationState state, AnimationSpec spec,
            Function1 onAnimationStep, AnimationContinuation continuation) {
        Ref.FloatRef consumed = new Ref.FloatRef();
        frame(new SpringStep(targetOffset, consumed, scrollScope, onAnimationStep), targetOffset, state);
        return consumed.element;
    }

    private static void frame(SpringStep step, float target, AnimationState state) {
        step.invoke(new AnimationScope(target));
        if (state != null) {
            state.value = target;
            state.velocity = 0.0f;
        }
    }
}
