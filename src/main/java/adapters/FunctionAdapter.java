package adapters;

import kotlin.Unit;

/**
 * An axis label's click in the attitude indicator: hands the axis bit to onToggle. Tag 1 is
 * pitch (bit 1), 2 yaw (bit 2) and 3 roll (bit 4).
 */
public final class FunctionAdapter extends I1.i_2 implements functions.Handler {
    public final int tag;
    public final functions.Block onToggle;

    public FunctionAdapter(int tag, functions.Block onToggle) {
        super(0);
        this.tag = tag;
        this.onToggle = onToggle;
    }

    @Override // functions.Handler
    public final Object invoke() {
        this.onToggle.invoke(Integer.valueOf(1 << (this.tag - 1)));
        return Unit.INSTANCE;
    }
}
