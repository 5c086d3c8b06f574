/*
 * Coroutine body that resyncs a timed value to a target, counting up or down depending on the
 * animated flag. The estimate comes from the stored state and the seconds since the FrameClock
 * start. When the estimate is more than half a unit from the target, the state becomes the target
 * and the clock restarts, so later estimates measure from that moment.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import state.FrameClock;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.shared.ComposeUiUtils;

public final class AnimateTargetSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public AnimateTargetSuspend(boolean z, double d, FrameClock frameClock, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.animated = z;
        this.target = d;
        this.clock = frameClock;
        this.state = mutableState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new AnimateTargetSuspend(this.animated, this.target, this.clock, this.state, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((AnimateTargetSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ComposeUiUtils.throwOnFailure(obj);
        // Seconds elapsed since the clock was last restarted
        double nanoTime = ((double) (System.nanoTime() - this.clock.getStartNanos())) / 1000000000.0d;
        // With state 4 and 2 s elapsed, animated gives 6 (counting up) and otherwise 2 (counting
        // down, floored at 0).
        double doubleValue = this.animated ? nanoTime + ((Number) this.state.getValue()).doubleValue() : RangesKt.coerceAtLeast(((Number) this.state.getValue()).doubleValue() - nanoTime, 0.0d);
        double d = this.target;
        // Resync only when the current estimate drifted more than half a unit
        if (Math.abs(d - doubleValue) > 0.5d) {
            this.state.setValue(d);
            this.clock.setStartNanos(System.nanoTime());
        }
        return Unit.INSTANCE;
    }

    public final double target;

    public final FrameClock clock;

    public final MutableState state;

    /**
     * Chooses counting up from the state instead of down toward zero.
     */
    public final boolean animated;
}
