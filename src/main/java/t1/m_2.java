package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;

/**
 * TickerStrip's reset effect, keyed on the number of items: a new list starts on the current step
 * at the default speed of 20 steps a second.
 */
public final class m_2 extends B1.i_2 implements Function2<Object, Object, Object> {
    public final int index;
    public final F.d0_2 offset;
    public final F.d0_2 lastFrame;
    public final F.d0_2 shift;
    public final F.d0_2 changeTime;
    public final F.d0_2 speed;

    public m_2(int index, F.d0_2 offset, F.d0_2 lastFrame, F.d0_2 shift, F.d0_2 changeTime, F.d0_2 speed, z1.d_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.offset = offset;
        this.lastFrame = lastFrame;
        this.shift = shift;
        this.changeTime = changeTime;
        this.speed = speed;
    }

    @Override // B1.i_2
    public final z1.d_2 b(Object obj, z1.d_2 continuation) {
        return new m_2(this.index, this.offset, this.lastFrame, this.shift, this.changeTime, this.speed, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((m_2) b(obj, (z1.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override // B1.i_2
    public final Object m(Object $result) {
        ComposeUiUtils.throwOnFailure($result);
        Long now = Long.valueOf(System.nanoTime());
        this.offset.setValue(Double.valueOf(this.index));
        this.shift.setValue(Integer.valueOf(this.index));
        this.lastFrame.setValue(now);
        this.changeTime.setValue(now);
        this.speed.setValue(Double.valueOf(20.0));
        return Unit.INSTANCE;
    }
}
