/*
 * Measures how long the last step lasted, turns that into the strip's speed, then sets the strip
 * exactly on the new step. It acts only while playing with at least two items. Otherwise no state
 * changes and changeTime keeps its older value, so the next measured gap runs from that time.
 */
package t1;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;

/**
 * TickerStrip's step effect, keyed on the current step: while playing, the speed becomes one step
 * per time since the last step, and the strip settles on the new step.
 */
public final class TickerStepEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean playing;
    public final List items;
    public final int index;
    public final MutableState changeTime;
    public final MutableState shift;
    public final MutableState speed;
    public final MutableState lastFrame;
    public final MutableState offset;

    public TickerStepEffect(boolean playing, List items, int index, MutableState changeTime, MutableState shift, MutableState speed, MutableState lastFrame, MutableState offset, Continuation continuation) {
        super(2, continuation);
        this.playing = playing;
        this.items = items;
        this.index = index;
        this.changeTime = changeTime;
        this.shift = shift;
        this.speed = speed;
        this.lastFrame = lastFrame;
        this.offset = offset;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new TickerStepEffect(this.playing, this.items, this.index, this.changeTime, this.shift, this.speed, this.lastFrame, this.offset, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TickerStepEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        ComposeUiUtils.throwOnFailure($result);
        if (this.playing && this.items.size() > 1) {
            long now = System.nanoTime();
            long sinceLastStep = now - ((Number) this.changeTime.getValue()).longValue();
            // A gap of zero or less is skipped, which keeps the division away from zero and the
            // speed positive; the old speed stays.
            if (sinceLastStep > 0) {
                // Nanoseconds per step become steps per second: a 250 ms gap is 250,000,000 ns,
                // and 1e9 / 2.5e8 gives a speed of 4.
                this.speed.setValue(Double.valueOf(1.0E9 / sinceLastStep));
            }
            // changeTime and lastFrame share this now, so the next gap and the next frame are both
            // measured from this step.
            this.changeTime.setValue(Long.valueOf(now));
            this.shift.setValue(Integer.valueOf(this.index));
            this.offset.setValue(Double.valueOf(this.index));
            this.lastFrame.setValue(Long.valueOf(now));
        }
        return Unit.INSTANCE;
    }
}
