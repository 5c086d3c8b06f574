/*
 * Starts or stops vibration mode from the device's motRef flag. When the flag is set on a
 * controller that can vibrate, the controller is marked active if it is also enabled. Otherwise an
 * active controller is shut down. Everything runs in one synchronous step.
 */
package app.gauge;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import device.DeviceState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;
import vibration.VibrationController;

public final class VibrationStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceState state;
    public final VibrationController controller;

    public VibrationStopCoroutine(DeviceState deviceState, VibrationController vibrationController, Continuation continuation) {
        super(2, continuation);
        this.state = deviceState;
        this.controller = vibrationController;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new VibrationStopCoroutine(this.state, this.controller, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        VibrationStopCoroutine coroutine = (VibrationStopCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        ComposeUiUtils.throwOnFailure($result);
        boolean motRef = this.state.motRef;
        VibrationController controller = this.controller;
        // When motRef is set and the controller can vibrate but is disabled, active keeps its
        // earlier value rather than being cleared.
        if (motRef && controller.canVibrate()) {
            if (controller.canVibrate() && controller.enabled) {
                controller.active = true;
            }
        } else if (controller.active) {
            controller.active = false;
            // The value -1 differs from the 0 used for a stopped vibration.
            // VibrationPulseCoroutine treats any value at or below 0 as idle, so the next pulse
            // starts fresh.
            controller.lastIntensity = -1;
            controller.vibrator.cancel();
        }
        return Unit.INSTANCE;
    }
}
