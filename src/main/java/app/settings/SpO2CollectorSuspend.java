/*
 * A suspend lambda that, when run in a coroutine, writes a recomputed SpO2 value into spo2State
 * while connectedState holds false. create builds a fresh copy with the same captured states for
 * each start. invoke runs that copy's body straight through without suspending.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import app.airlock.ble.WaveformTable;

import kotlin.Unit;
import core.ViewModelState;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ui.shared.ComposeUiUtils;


public final class SpO2CollectorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModelState viewModelState;
    public final MutableState connectedState;
    public final MutableState spo2State;

    public SpO2CollectorSuspend(ViewModelState viewModelState, MutableState connectedState, MutableState spo2State, Continuation completion) {
        super(2, completion);
        this.viewModelState = viewModelState;
        this.connectedState = connectedState;
        this.spo2State = spo2State;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpO2CollectorSuspend(viewModelState, connectedState, spo2State, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast and never read. The result of invokeSuspend is
        // dropped because it always returns Unit.
        SpO2CollectorSuspend spO2CollectorSuspend = (SpO2CollectorSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        spO2CollectorSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUiUtils.throwOnFailure(obj);
        // Recompute the SpO2 value from the collected samples while not connected
        if (!((Boolean) connectedState.getValue()).booleanValue()) {
            ViewModelState stateObj = viewModelState;
            if (stateObj != null) {
                // A null viewModelState leaves spo2State unchanged. Otherwise the index that
                // WaveformTable.nearestIndex returns for its samples is widened to float and
                // stored.
                spo2State.setValue(Float.valueOf((float) WaveformTable.nearestIndex(stateObj.samples)));
            }
        }
        return Unit.INSTANCE;
    }
}
