/*
 * Coroutine body that copies three values from a DeviceState into Compose MutableState holders:
 * tapDur into targetState, tapTG into periodState and overlap into overlapState. invoke builds a
 * fresh instance through create, bound to the given continuation, and runs its invokeSuspend at
 * once. The body has no suspension point, so the copy completes within that call.
 */
package app.gauge;

import androidx.compose.runtime.MutableState;
import device.DeviceState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.shared.ComposeUiUtils;

public final class SettingsSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceState settings;
    public final MutableState targetState;
    public final MutableState periodState;
    public final MutableState overlapState;

    public SettingsSyncJob(DeviceState gaugeSettings, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.settings = gaugeSettings;
        this.targetState = mutableState;
        this.periodState = mutableState2;
        this.overlapState = mutableState3;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // create must pass every captured field along, because each run works on the new instance
        // rather than this one.
        return new SettingsSyncJob(this.settings, this.targetState, this.periodState, this.overlapState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SettingsSyncJob settingsSyncJob = (SettingsSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        settingsSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ComposeUiUtils.throwOnFailure(obj);
        DeviceState deviceState = this.settings;
        Integer num = deviceState.tapDur;
        // The boxed Integer and Double fields are stored as they are, so a null field becomes a
        // null state value.
        this.targetState.setValue(num);
        Double d = deviceState.tapTG;
        this.periodState.setValue(d);
        Integer num2 = deviceState.overlap;
        this.overlapState.setValue(num2);
        return Unit.INSTANCE;
    }
}
