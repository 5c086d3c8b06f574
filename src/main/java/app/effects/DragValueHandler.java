/*
 * Maps one pointer position to a slider value with no throttling or haptics. The x position over
 * the input width gives a fraction clamped to 0..1, which is stored in fraction. The fraction is
 * squared, scaled into min..max and passed to onValueChange, and the current time is stored in
 * lastUpdate.
 */
package app.effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ranges.RangesKt;

import kotlin.Unit;

public final class DragValueHandler extends Lambda implements Function1 {

    public final PointerInputScope size;

    public final Function1 onValueChange;

    public final MutableState fraction;

    public final double min;

    public final double max;

    public final MutableState lastUpdate;

    public DragValueHandler(PointerInputScope density, Function1 continuationBase, MutableState state, double d, double d2, MutableState state2) {
        super(1);
        this.size = density;
        this.onValueChange = continuationBase;
        this.fraction = state;
        this.min = d;
        this.max = d2;
        this.lastUpdate = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        long j2 = ((Offset) obj).packedValue;
        // The width is stored in the upper 32 bits of the packed size
        float fClamp = RangesKt.coerceIn(Offset.getX(j2) / ((int) (this.size.size >> 32)), 0.0f, 1.0f);
        this.fraction.setValue(Float.valueOf(fClamp));
        // Same mapping as the drag handler. Example: fraction 0.2, min 10, max 60 gives 0.04 × 50
        // + 10 = 12.
        this.onValueChange.invoke(Double.valueOf((Math.pow(fClamp, 2.0d) * (this.max - this.min)) + this.min));
        // The timestamp is written after the callback, so it records when the value was reported.
        this.lastUpdate.setValue(Long.valueOf(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
