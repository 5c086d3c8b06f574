/*
 * Coroutine body that copies four device values into UI state: chaosMin into waveStartState,
 * chaosMax into waveEndState, overlap into overlapState and wave into waveState. invoke obtains a
 * fresh instance from create and runs invokeSuspend directly, and because the body never suspends,
 * the copy finishes before invoke returns.
 */
package app.gauge;

import androidx.compose.runtime.MutableState;
import device.DeviceState;
import device.WaveShape;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.shared.ComposeUiUtils;

public final class WaveSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceState settings;
    public final MutableState waveStartState;
    public final MutableState waveEndState;
    public final MutableState overlapState;
    public final MutableState waveState;

    public WaveSyncJob(DeviceState gaugeSettings, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.settings = gaugeSettings;
        this.waveStartState = mutableState;
        this.waveEndState = mutableState2;
        this.overlapState = mutableState3;
        this.waveState = mutableState4;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the settings reference and all four state holders, so the new instance
        // writes to the same MutableState objects.
        return new WaveSyncJob(this.settings, this.waveStartState, this.waveEndState, this.overlapState, this.waveState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        WaveSyncJob waveSyncJob = (WaveSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        waveSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ComposeUiUtils.throwOnFailure(obj);
        DeviceState deviceState = this.settings;
        Double d = deviceState.chaosMin;
        // Each value is written as read, without the clamping that ParamChangeListener applies
        // before sending, so a chaosMin above that listener's upper bound is shown unchanged.
        this.waveStartState.setValue(d);
        Double d2 = deviceState.chaosMax;
        this.waveEndState.setValue(d2);
        Integer num = deviceState.overlap;
        this.overlapState.setValue(num);
        WaveShape waveShape = deviceState.wave;
        this.waveState.setValue(waveShape);
        return Unit.INSTANCE;
    }
}
