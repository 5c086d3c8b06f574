/*
 * Puts every state the ticker shares back to a known start: position and shift at index, both
 * times at one nanoTime reading and speed at 20. It runs to the end without suspending and, unlike
 * the play effect, does not check whether the strip is playing.
 */
package t1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;

/**
 * TickerStrip's reset effect, keyed on the number of items: a new list starts on the current step
 * at the default speed of 20 steps a second.
 */
public final class TickerResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final MutableState offset;
    public final MutableState lastFrame;
    public final MutableState shift;
    public final MutableState changeTime;
    public final MutableState speed;

    public TickerResetEffect(int index, MutableState offset, MutableState lastFrame, MutableState shift, MutableState changeTime, MutableState speed, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.offset = offset;
        this.lastFrame = lastFrame;
        this.shift = shift;
        this.changeTime = changeTime;
        this.speed = speed;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new TickerResetEffect(this.index, this.offset, this.lastFrame, this.shift, this.changeTime, this.speed, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TickerResetEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        ComposeUiUtils.throwOnFailure($result);
        // Taken once so lastFrame and changeTime hold the same value.
        Long now = Long.valueOf(System.nanoTime());
        this.offset.setValue(Double.valueOf(this.index));
        this.shift.setValue(Integer.valueOf(this.index));
        this.lastFrame.setValue(now);
        this.changeTime.setValue(now);
        // 20 steps a second is one step each 1e9 / 20 = 50,000,000 ns, or 50 ms, until the step
        // effect measures a real gap.
        this.speed.setValue(Double.valueOf(20.0));
        return Unit.INSTANCE;
    }
}
