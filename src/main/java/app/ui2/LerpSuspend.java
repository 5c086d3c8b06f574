/*
 * Coroutine body that starts a new 0.2 s transition toward step from wherever the previous one had
 * reached. It folds the elapsed fraction into from, sets to to step and restarts the FrameClock,
 * so from and to describe the transition now running.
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

public final class LerpSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public LerpSuspend(int i, FrameClock frameClock, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.step = i;
        this.clock = frameClock;
        this.from = mutableState;
        this.to = mutableState2;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new LerpSuspend(this.step, this.clock, this.from, this.to, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LerpSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ComposeUiUtils.throwOnFailure(obj);
        // Fraction of a 0.2 s transition that has elapsed
        double coerceIn = RangesKt.coerceIn(((double) (System.nanoTime() - this.clock.getStartNanos())) / 1000000000.0d / 0.2d, 0.0d, 1.0d);
        // The old from is kept so the blend is from + (to - from) * fraction. For example, from 0,
        // to 10 and 0.1 s elapsed give 5, and after 0.2 s or more from equals to.
        double doubleValue = ((Number) this.from.getValue()).doubleValue();
        this.from.setValue((((Number) this.to.getValue()).doubleValue() - ((Number) this.from.getValue()).doubleValue()) * coerceIn + doubleValue);
        this.to.setValue((double) this.step);
        this.clock.setStartNanos(System.nanoTime());
        return Unit.INSTANCE;
    }

    /**
     * New endpoint, stored in to as a double.
     */
    public final int step;

    public final FrameClock clock;

    public final MutableState from;

    public final MutableState to;
}
