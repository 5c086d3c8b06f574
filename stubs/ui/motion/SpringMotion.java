// Stand-in for the fling of Compose's SnapFlingBehavior under an invented name. Nothing in the app
// makes one; only its continuations (ui/motion) name its steps. A fling is not animated: it snaps
// in one step (AnimationDriver) and leaves no velocity. With no layout to snap to, the snap offset
// (a measurement) is 0.
package ui.motion;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public class SpringMotion {

    /** performFling: flings, then reports that no distance remains; returns the velocity left. */
    public Object springRun(ScrollScope scrollScope, float initialVelocity, Function1 onRemainingDistanceUpdated,
            ProxyContinuation continuation) {
        springStep(scrollScope, initialVelocity, onRemainingDistanceUpdated, null);
        onRemainingDistanceUpdated.invoke(0.0f);
        return 0.0f;
    }

    /** fling: snaps to offset 0 whatever the velocity (there is no layout to snap to). */
    public Object springStep(ScrollScope scrollScope, float initialVelocity, Function1 onRemainingDistanceUpdated,
            ResultContinuation continuation) {
        return springAnimate(this, scrollScope, 0.0f, initialVelocity, onRemainingDistanceUpdated, null);
    }

    /** Snaps to targetOffset, reporting the distance left after each step. */
    public static Object springAnimate(SpringMotion motion, ScrollScope scrollScope, float targetOffset, float velocity,
            Function1 onRemainingDistanceUpdated, StaticCallContinuation continuation) {
        Ref.FloatRef remaining = new Ref.FloatRef();
        remaining.element = targetOffset;
        return AnimationDriver.animateValue(scrollScope, targetOffset, new AnimationState(0.0f, velocity), null,
                new FloatSubtractor(remaining, onRemainingDistanceUpdated, 1), null);
    }
}
