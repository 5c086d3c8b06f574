/*
 * Turns a requested intensity into a continuous vibration on the controller's vibrator, but only
 * while the controller is active, able to vibrate and enabled. The controller's lastIntensity
 * records the amplitude now playing, with 0 meaning stopped. That value decides whether to cancel,
 * restart or leave the vibration as it is.
 */
package app.gauge;

import android.os.VibrationEffect;
import android.os.Vibrator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import ui.shared.ComposeUiUtils;
import vibration.VibrationController;

public final class VibrationPulseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VibrationController controller;
    public final double intensity;

    public VibrationPulseCoroutine(VibrationController vibrationController, double d, Continuation continuation) {
        super(2, continuation);
        this.controller = vibrationController;
        this.intensity = d;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new VibrationPulseCoroutine(this.controller, this.intensity, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        VibrationPulseCoroutine coroutine = (VibrationPulseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        double normalized;
        ComposeUiUtils.throwOnFailure($result);
        VibrationController controller = this.controller;
        if (controller.active && controller.canVibrate() && controller.enabled) {
            double d = this.intensity;
            // Requests under 0.05 count as off and the rest are clamped to 0..1. So 0.5 becomes
            // amplitude 127 of the 255 maximum, and 0.05 becomes 12.
            if (d < 0.05d) {
                normalized = 0.0d;
            } else {
                normalized = RangesKt.coerceIn(d, 0.0d, 1.0d);
            }
            int amp = (int) (normalized * VibrationEffect.MAX_AMPLITUDE);
            Vibrator vibrator = controller.vibrator;
            if (amp <= 0) {
                // Cancels whenever lastIntensity is not 0, so a run of zero requests calls cancel
                // only once.
                if (controller.lastIntensity != 0) {
                    vibrator.cancel();
                    controller.lastIntensity = 0;
                }
            } else {
                int last = controller.lastIntensity;
                // Restart only when idle or the amplitude moved noticeably
                if (last <= 0 || Math.abs(amp - last) >= 6) {
                    // With 127 playing, a request for 130 leaves it running while 133 restarts it;
                    // a last value of 0 or -1 always starts a new vibration.
                    controller.lastIntensity = amp;
                    // One 1000 ms step at the chosen amplitude with repeat index 0, so it loops
                    // until a later cancel or a replacing vibrate call.
                    vibrator.vibrate(VibrationEffect.createWaveform(new long[]{1000L}, new int[]{amp}, 0));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
