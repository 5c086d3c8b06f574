package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;

/**
 * TickerStrip's play effect, keyed on playing: starting counts the scroll from now, stopping
 * settles the strip on the current step. offset is the strip's position in steps (see t1.o_2).
 */
public final class l_2 extends B1.i_2 implements Function2<Object, Object, Object> {
    public final boolean playing;
    public final int index;
    public final F.d0_2 offset;
    public final F.d0_2 lastFrame;
    public final F.d0_2 shift;
    public final F.d0_2 changeTime;
    public final F.d0_2 speed;

    public l_2(boolean playing, int index, F.d0_2 offset, F.d0_2 lastFrame, F.d0_2 shift, F.d0_2 changeTime, F.d0_2 speed, z1.d_2 continuation) {
        super(2, continuation);
        this.playing = playing;
        this.index = index;
        this.offset = offset;
        this.lastFrame = lastFrame;
        this.shift = shift;
        this.changeTime = changeTime;
        this.speed = speed;
    }

    @Override // B1.i_2
    public final z1.d_2 b(Object obj, z1.d_2 continuation) {
        return new l_2(this.playing, this.index, this.offset, this.lastFrame, this.shift, this.changeTime, this.speed, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((l_2) b(obj, (z1.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override // B1.i_2
    public final Object m(Object $result) {
        ComposeUiUtils.throwOnFailure($result);
        if (this.playing) {
            Long now = Long.valueOf(System.nanoTime());
            this.lastFrame.setValue(now);
            this.changeTime.setValue(now);
        } else {
            this.offset.setValue(Double.valueOf(this.index));
            this.shift.setValue(Integer.valueOf(this.index));
        }
        return Unit.INSTANCE;
    }
}
