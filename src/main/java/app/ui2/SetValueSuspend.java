/*
 * Coroutine body that unconditionally writes target into the state and restarts the FrameClock,
 * with none of the half-unit drift check used by AnimateClampSuspend and AnimateTargetSuspend. It
 * runs to completion in one invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import state.FrameClock;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.shared.ComposeUiUtils;

public final class SetValueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public SetValueSuspend(double d, MutableState mutableState, FrameClock frameClock, Continuation continuation) {
        super(2, continuation);
        this.target = d;
        this.state = mutableState;
        this.clock = frameClock;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValueSuspend(this.target, this.state, this.clock, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SetValueSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ComposeUiUtils.throwOnFailure(obj);
        this.state.setValue(this.target);
        // Restarting after the write means elapsed-time estimates read from this clock measure
        // from the new value, not from the previous start.
        this.clock.setStartNanos(System.nanoTime());
        return Unit.INSTANCE;
    }

    public final double target;

    public final MutableState state;

    public final FrameClock clock;
}
