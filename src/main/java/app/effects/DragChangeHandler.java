/*
 * Turns each pointer movement of a drag into a slider value. The pointer's x position over the
 * input area's width gives a fraction from 0 to 1, which is stored in the fraction state. atEdge
 * tracks whether the thumb sits at either end so haptics fire on arrival. A squared, scaled value
 * goes to onValueChange at a throttled rate. lastDispatch holds the throttle time and lastUpdate
 * records when a value was last sent.
 */
package app.effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.ranges.RangesKt;

import kotlin.Unit;

public final class DragChangeHandler extends Lambda implements Function2 {

    public final Function1 onValueChange;

    public final PointerInputScope size;

    public final MutableState fraction;

    public final haptics.Haptics vibrationHelper;

    public final double min;

    public final MutableState atEdge;

    public final MutableState lastDispatch;

    public final MutableState lastUpdate;

    public final double max;

    public DragChangeHandler(PointerInputScope density, haptics.Haptics vibrationHelper, Function1 continuationBase, MutableState fraction, MutableState state, MutableState mutableState, double d, double d2, MutableState mutableState2) {
        super(2);
        this.size = density;
        this.vibrationHelper = vibrationHelper;
        this.onValueChange = continuationBase;
        this.fraction = fraction;
        this.atEdge = state;
        this.lastDispatch = mutableState;
        this.min = d;
        this.lastUpdate = mutableState2;
        this.max = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerChange = (PointerInputChange) obj;
        long j3 = ((Offset) obj2).packedValue;
        Intrinsics.checkNotNullParameter(pointerChange, "change");
        // Example: x = 150 on a 300-wide area gives 0.5. coerceIn pins drags past either side to 0
        // or 1.
        float fClamp = RangesKt.coerceIn(Offset.getX(pointerChange.position) / ((int) (this.size.size >> 32)), 0.0f, 1.0f);
        this.fraction.setValue(Float.valueOf(fClamp));
        // A fraction within 0.0001 of an end counts as at the edge, so 0.99995 is treated as the
        // right end.
        boolean z2 = fClamp <= 1.0E-4f || fClamp >= 0.9999f;
        MutableState state = this.atEdge;
        // Pulse once when the thumb reaches either end
        if (z2 && !((Boolean) state.getValue()).booleanValue()) {
            this.vibrationHelper.pulse();
        }
        // atEdge is written on every event, so moving away and back to an end pulses again.
        state.setValue(Boolean.valueOf(z2));
        long jCurrentTimeMillis = System.currentTimeMillis();
        MutableState state2 = this.lastDispatch;
        // Dispatch value changes at most once every 66 ms
        if (jCurrentTimeMillis - ((Number) state2.getValue()).longValue() >= 66) {
            state2.setValue(Long.valueOf(jCurrentTimeMillis));
            // The square mapping gives finer control near min. Example: fraction 0.5 with min 0
            // and max 100 gives 0.25 × 100 + 0 = 25.
            double dPow = (Math.pow(fClamp, 2.0d) * (this.max - this.min)) + this.min;
            this.onValueChange.invoke(Double.valueOf(dPow));
            // lastUpdate takes the same timestamp as the throttle, and only when a value was
            // actually dispatched.
            this.lastUpdate.setValue(Long.valueOf(jCurrentTimeMillis));
        }
        return Unit.INSTANCE;
    }
}
