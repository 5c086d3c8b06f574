/*
 * Runs once per change of playing and writes the strip's shared states in one pass without
 * suspending. When playing starts, the frame time and the change time get the same moment, so
 * timing begins from zero. When it stops, offset and shift are both set to index and the speed is
 * left as it was.
 */
package t1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;

/**
 * TickerStrip's play effect, keyed on playing: starting counts the scroll from now, stopping
 * settles the strip on the current step. offset is the strip's position in steps (see t1.TickerStripDraw).
 */
public final class TickerPlayEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean playing;
    public final int index;
    public final MutableState offset;
    public final MutableState lastFrame;
    public final MutableState shift;
    public final MutableState changeTime;
    public final MutableState speed;

    public TickerPlayEffect(boolean playing, int index, MutableState offset, MutableState lastFrame, MutableState shift, MutableState changeTime, MutableState speed, Continuation continuation) {
        super(2, continuation);
        this.playing = playing;
        this.index = index;
        this.offset = offset;
        this.lastFrame = lastFrame;
        this.shift = shift;
        this.changeTime = changeTime;
        this.speed = speed;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new TickerPlayEffect(this.playing, this.index, this.offset, this.lastFrame, this.shift, this.changeTime, this.speed, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TickerPlayEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        ComposeUiUtils.throwOnFailure($result);
        if (this.playing) {
            // One reading serves both states so they start equal; two nanoTime calls could differ.
            Long now = Long.valueOf(System.nanoTime());
            this.lastFrame.setValue(now);
            this.changeTime.setValue(now);
        } else {
            // offset is a Double in steps and shift an Integer; with index 7 they become 7.0 and
            // 7, so the strip sits exactly on step 7.
            this.offset.setValue(Double.valueOf(this.index));
            this.shift.setValue(Integer.valueOf(this.index));
        }
        return Unit.INSTANCE;
    }
}
