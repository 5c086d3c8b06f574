package P;

import airlock.ui.AirLockScreensKt;
import kotlin.Unit;

/**
 * The airflow slider's onValueChange (variant 4): the slider gives a double, the target takes the
 * whole percentage.
 */
public final class n_2 extends I1.i_2 implements H1.c_2 {
    public final int variant;
    public final H1.c_2 target;

    public n_2(int variant, H1.c_2 target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override // H1.c_2
    public final Object l(Object value) {
        this.target.l(Integer.valueOf(AirLockScreensKt.toIntSaturated(((Number) value).doubleValue())));
        return Unit.INSTANCE;
    }
}
