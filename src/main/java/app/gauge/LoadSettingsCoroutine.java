/*
 * Copies four device-state values, progStart, progEnd, overlap and wave, into four Compose
 * MutableState holders, as a coroutine body with no suspension points. invoke builds a fresh
 * instance for the continuation through create and runs invokeSuspend straight away. It returns
 * Unit itself rather than any suspension marker.
 */
package app.gauge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import device.DeviceState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import ui.shared.ComposeUiUtils;

public final class LoadSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceState sensorState;
    public final MutableState highValue;
    public final MutableState lowValue;
    public final MutableState limit;
    public final MutableState status;

    public LoadSettingsCoroutine(DeviceState deviceState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.sensorState = deviceState;
        this.highValue = mutableState;
        this.lowValue = mutableState2;
        this.limit = mutableState3;
        this.status = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.limit;
        MutableState mutableState2 = this.status;
        // The states must go in constructor order: highValue, lowValue, limit, status. Swapping
        // any two would route a device value into the wrong holder in the new instance.
        return new LoadSettingsCoroutine(this.sensorState, this.highValue, this.lowValue, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSettingsCoroutine loadSettingsCoroutine = (LoadSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadSettingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resume values are checked before any state is touched, so either all four writes below
        // happen or none do.
        ComposeUiUtils.throwOnFailure(obj);
        // Fields are read at run time, so the copied values reflect the device state when the
        // coroutine runs rather than when it was built.
        DeviceState deviceState = this.sensorState;
        this.highValue.setValue(deviceState.progStart);
        this.lowValue.setValue(deviceState.progEnd);
        this.limit.setValue(deviceState.overlap);
        this.status.setValue(deviceState.wave);
        return Unit.INSTANCE;
    }
}
