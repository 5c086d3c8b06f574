/*
 * Coroutine body that keeps a countdown value in line with a target. It estimates the current
 * value as the stored state minus the seconds elapsed on the FrameClock. If the target is more
 * than half a unit away, it stores the target and restarts the clock. It has no suspension points,
 * so one invoke runs to completion.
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

public final class AnimateClampSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public AnimateClampSuspend(double d, MutableState mutableState, FrameClock frameClock, Continuation continuation) {
        super(2, continuation);
        this.target = d;
        this.clock = frameClock;
        this.state = mutableState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new AnimateClampSuspend(this.target, this.state, this.clock, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((AnimateClampSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ComposeUiUtils.throwOnFailure(obj);
        double nanoTime = ((double) (System.nanoTime() - this.clock.getStartNanos())) / 1000000000.0d;
        double doubleValue = ((Number) this.state.getValue()).doubleValue();
        // The estimate is floored at zero, so state 10 with 12 s elapsed gives 0, not -2. State 10
        // with 3 s elapsed gives 7, so a target of 6.8 is left alone and a target of 5 resyncs.
        double coerceAtLeast = RangesKt.coerceAtLeast(doubleValue - nanoTime, 0.0d);
        double d = this.target;
        if (d > coerceAtLeast + 0.5d || Math.abs(d - coerceAtLeast) > 0.5d) {
            this.state.setValue(d);
            this.clock.setStartNanos(System.nanoTime());
        }
        return Unit.INSTANCE;
    }

    public final double target;

    public final FrameClock clock;

    public final MutableState state;
}
