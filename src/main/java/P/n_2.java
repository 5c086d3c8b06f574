package P;

import airlock.ui.AirLockScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The airflow slider's onValueChange (variant 4): the slider gives a double, the target takes the
 * whole percentage.
 */
public final class n_2 extends Lambda implements Function1 {
    public final int variant;
    public final Function1 target;

    public n_2(int variant, Function1 target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        this.target.invoke(Integer.valueOf(AirLockScreensKt.toIntSaturated(((Number) value).doubleValue())));
        return Unit.INSTANCE;
    }
}
