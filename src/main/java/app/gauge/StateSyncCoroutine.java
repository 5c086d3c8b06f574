/*
 * Copies the current DeviceState into four Compose states in one synchronous step. motWin, overlap
 * and motWave are stored as read, and motAxis is stored with 0 replaced by 7. The coroutine never
 * suspends, so invoke finishes the whole copy before it returns.
 */
package app.gauge;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import device.DeviceState;
import device.MotionCurve;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import ui.shared.ComposeUiUtils;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceState state;
    public final MutableState pitchState$delegate;
    public final MutableState countState$delegate;
    public final MutableState modeState$delegate;
    public final MutableState typeState$delegate;

    public StateSyncCoroutine(DeviceState deviceState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.state = deviceState;
        this.pitchState$delegate = mutableState;
        this.countState$delegate = mutableState2;
        this.modeState$delegate = mutableState3;
        this.typeState$delegate = mutableState4;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncCoroutine(this.state, this.pitchState$delegate, this.countState$delegate, this.modeState$delegate, this.typeState$delegate, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created on every call and run at once with Unit, so this instance
        // keeps no progress between calls.
        StateSyncCoroutine coroutine = (StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        ComposeUiUtils.throwOnFailure($result);
        DeviceState deviceState = this.state;
        Double d = deviceState.motWin;
        this.pitchState$delegate.setValue(d);
        Integer num = deviceState.overlap;
        this.countState$delegate.setValue(num);
        MotionCurve motWave = deviceState.motWave;
        this.modeState$delegate.setValue(motWave);
        int iMotAxis = deviceState.motAxis;
        // A motAxis of 0 is published as 7; any other value, negatives included, is published
        // unchanged.
        if (iMotAxis == 0) {
            iMotAxis = 7;
        }
        this.typeState$delegate.setValue(Integer.valueOf(iMotAxis));
        return Unit.INSTANCE;
    }
}
