package t1;

import F.p_2;
import F.r_2;

import kotlin.Unit;
import ui.shared.ComposeUiUtils;

/** Restart block of ComposeUiUtils.ValueSlider, the loop recorder's slider. */
public final class s_2 extends I1.i_2 implements H1.e_2 {
    public final double value;
    public final boolean active;
    public final H1.c_2 onChange;
    public final h_2 onDragStart;
    public final i_2 onDragEnd;
    public final R.l_2 modifier;
    public final int changed;

    public s_2(double value, boolean active, H1.c_2 onChange, h_2 onDragStart, i_2 onDragEnd, R.l_2 modifier, int changed) {
        super(2);
        this.value = value;
        this.active = active;
        this.onChange = onChange;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // H1.e_2
    public final Object h(Object p0, Object p1) {
        ((Number) p1).intValue();
        ComposeUiUtils.ValueSlider(this.value, this.active, this.onChange, this.onDragStart, this.onDragEnd, this.modifier, (p_2) p0, r_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
