/*
 * Copies the device state's overlap value into a Compose MutableState, as a coroutine body with no
 * suspension points. invoke uses create to build a fresh instance bound to the given continuation
 * and runs invokeSuspend on it at once. Each launch therefore gets its own instance sharing the
 * same captured device state and MutableState.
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

public final class LoadLimitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceState sensorState;
    public final MutableState limit;

    public LoadLimitCoroutine(DeviceState deviceState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.sensorState = deviceState;
        this.limit = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLimitCoroutine(this.sensorState, this.limit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadLimitCoroutine loadLimitCoroutine = (LoadLimitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadLimitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs on the resume value first, so the write below happens only if that
        // call returns.
        ComposeUiUtils.throwOnFailure(obj);
        // overlap is read when the coroutine runs, not when it was created, so the latest device
        // value is copied.
        this.limit.setValue(this.sensorState.overlap);
        return Unit.INSTANCE;
    }
}
