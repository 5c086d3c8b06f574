/*
 * Clears the pressed and dragging flags, then reports the value for the fraction currently held in
 * state and records the time in lastUpdate. It uses the same squared mapping as the pointer
 * handlers, so the reported value matches the one dispatched during the drag for the same
 * fraction.
 */
package app.effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ResetAction extends Lambda implements Function0 {

    public final Function1 onValueChange;

    public final MutableState pressed;

    public final MutableState dragging;

    public final MutableState fraction;

    public final double min;

    public final double max;

    public final MutableState lastUpdate;

    public ResetAction(Function1 continuationBase, MutableState pressed, MutableState dragging, MutableState value, double d, double d2, MutableState timestamp) {
        super(0);
        this.onValueChange = continuationBase;
        this.pressed = pressed;
        this.dragging = dragging;
        this.fraction = value;
        this.min = d;
        this.max = d2;
        this.lastUpdate = timestamp;
    }

    @Override
    public final Object invoke() {
        // Both flags are cleared before the callback, so anything onValueChange reads sees the
        // slider released.
        this.pressed.setValue(Boolean.FALSE);
        this.dragging.setValue(Boolean.FALSE);
        float floatValue = ((Number) this.fraction.getValue()).floatValue();
        double d = this.max;
        double d2 = this.min;
        // Example: fraction 1.0 gives max exactly, 0.0 gives min, and 0.5 with min 0 and max 8
        // gives 2.
        this.onValueChange.invoke(Double.valueOf((Math.pow(floatValue, 2.0d) * (d - d2)) + d2));
        this.lastUpdate.setValue(Long.valueOf(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
