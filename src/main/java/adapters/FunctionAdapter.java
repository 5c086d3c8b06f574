/*
 * Turns a label click into a call to onToggle with that label's axis bit, which is derived from
 * tag by a single shift.
 */
package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An axis label's click in the attitude indicator: hands the axis bit to onToggle. Tag 1 is
 * pitch (bit 1), 2 yaw (bit 2) and 3 roll (bit 4).
 */
public final class FunctionAdapter extends Lambda implements Function0 {
    public final int tag;
    public final Function1 onToggle;

    public FunctionAdapter(int tag, Function1 onToggle) {
        super(0);
        this.tag = tag;
        this.onToggle = onToggle;
    }

    @Override // Function0
    public final Object invoke() {
        // Example: tag 3 gives 1 << 2, which is 4. Tags outside 1 to 3 still shift: tag 0 shifts
        // by -1, which Java treats as 31, giving Integer.MIN_VALUE.
        this.onToggle.invoke(Integer.valueOf(1 << (this.tag - 1)));
        return Unit.INSTANCE;
    }
}
