/*
 * Adapts a Double value callback to an Int one: the value is rounded and passed to the captured
 * target, and invoke always returns Unit.
 */
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

/**
 * The airflow slider's onValueChange (variant 4): the slider gives a double, the target takes the
 * whole percentage.
 */
public final class RoundedValueChange extends Lambda implements Function1 {
    public final int variant;
    public final Function1 target;

    public RoundedValueChange(int variant, Function1 target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // roundToInt rounds ties upward, so 42.5 gives 43 and 42.49 gives 42. A NaN value throws
        // instead of reaching target.
        this.target.invoke(Integer.valueOf(MathKt.roundToInt(((Number) value).doubleValue())));
        return Unit.INSTANCE;
    }
}
