/*
 * A coroutine body that pulls the shown slider fraction back in line with an external value. It
 * has no suspension points and finishes within invoke. It reads the dragging flag and the
 * lastUpdate timestamp and, when both allow it, turns value into a fraction with the square root.
 * That undoes the square mapping used to report values, so a value read back lands on the same
 * thumb position.
 */
package app.effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ranges.RangesKt;

import ui.shared.ComposeUiUtils;

import kotlin.Unit;

public final class FractionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState dragging;

    public final double value;

    public final double min;

    public final MutableState lastUpdate;

    public final double max;

    public final MutableState fraction;

    public FractionUpdater(double d, MutableState state, MutableState state2, double d2, double d3, MutableState state3, Continuation continuation) {
        super(2, continuation);
        this.dragging = state;
        this.value = d;
        this.min = d2;
        this.lastUpdate = state2;
        this.max = d3;
        this.fraction = state3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState state = this.lastUpdate;
        double d = this.min;
        // Builds a fresh copy holding the same captured values for each new continuation, as
        // SuspendLambda requires.
        return new FractionUpdater(this.value, this.dragging, state, d, this.max, this.fraction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FractionUpdater fractionUpdater = (FractionUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Unit as the resume result starts the body; its own return value is dropped and invoke
        // always returns Unit.
        fractionUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUiUtils.throwOnFailure(obj);
        // Follow the external value only when no drag is active and the last update is older than 600 ms
        if (!((Boolean) this.dragging.getValue()).booleanValue() && System.currentTimeMillis() > ((Number) this.lastUpdate.getValue()).longValue() + 600) {
            // Example: value 25, min 0, max 100 gives 0.25 after clamping and sqrt gives 0.5,
            // which the square mapping turns back into 25. Values outside the range clamp to 0 or
            // 1 first.
            this.fraction.setValue(Float.valueOf((float) Math.sqrt(RangesKt.coerceIn((this.value - this.min) / (this.max - this.min), 0.0d, 1.0d))));
        }
        return Unit.INSTANCE;
    }
}
