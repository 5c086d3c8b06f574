/*
 * Copies four fields of a DeviceState into four Compose states as a coroutine body that finishes
 * without suspending. For each launch, create builds a fresh instance with the same captures, and
 * invoke runs it at once. The states therefore hold what the device state had at that launch, and
 * later changes show up only when the effect is launched again.
 */
package t1;

import androidx.compose.runtime.MutableState;
import device.DeviceState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;

/**
 * The Cycle card's sync effect: copies openSec, closedSec, overlap and wave from the device state
 * into the card's four states each time it is launched.
 */
public final class CycleSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceState state;
    public final MutableState openTime;
    public final MutableState closedTime;
    public final MutableState overlap;
    public final MutableState wave;

    public CycleSyncJob(DeviceState state, MutableState openTime, MutableState closedTime, MutableState overlap, MutableState wave, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.openTime = openTime;
        this.closedTime = closedTime;
        this.overlap = overlap;
        this.wave = wave;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new CycleSyncJob(this.state, this.openTime, this.closedTime, this.overlap, this.wave, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CycleSyncJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        ComposeUiUtils.throwOnFailure($result);
        // The seconds are boxed as Double and overlap as Integer, so readers of these states must
        // cast to those types; wave is passed through as is.
        this.openTime.setValue(Double.valueOf(this.state.openSec));
        this.closedTime.setValue(Double.valueOf(this.state.closedSec));
        this.overlap.setValue(Integer.valueOf(this.state.overlap));
        this.wave.setValue(this.state.wave);
        return Unit.INSTANCE;
    }
}
