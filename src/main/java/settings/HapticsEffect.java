/*
 * Suspending body that collects viewModel.status and passes each state to onStatus, which branches
 * on kind. create, invoke and invokeSuspend only set up that one collect. create keeps kind, so
 * the copy made for each launch takes the same branch as its source. onStatus builds a new
 * coroutine object for every status and runs its invokeSuspend directly inside the collector, with
 * no continuation.
 */
package settings;

import app.gauge.VibrationPulseCoroutine;
import app.gauge.VibrationStopCoroutine;

import kotlin.Unit;

import device.DeviceState;
import device.Mode;

import haptics.Haptics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import ui.shared.ComposeUiUtils;

import viewmodel.MainViewModel;

/**
 * The device pulse on the phone's vibrator: the effect collects the device status for as long as
 * it runs. Kind 0 (ControlHapticsEffect) switches the pulse on while a motion reference is set
 * and off otherwise; kind 1 (PulseHapticsEffect) sets the pulse strength from the motion, the
 * largest angle of a counted axis as a part of the window (0 outside Motion or without reference).
 */
public class HapticsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final Haptics haptics;
    public int label;

    public HapticsEffect(int kind, MainViewModel viewModel, Haptics haptics, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.haptics = haptics;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // kind, the view model and haptics travel with the copy; the copy starts at label 0.
        return new HapticsEffect(this.kind, this.viewModel, this.haptics, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HapticsEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ComposeUiUtils.throwOnFailure(result);
                FlowCollector collector = (value, continuation) -> {
                    onStatus((DeviceState) value);
                    return Unit.INSTANCE;
                };
                // label is set before the call; a suspended collect resumes in case 1.
                this.label = 1;
                if (this.viewModel.status.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ComposeUiUtils.throwOnFailure(result);
                // Both paths fall through to the throw below, since collect is not expected to
                // return.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Collecting a StateFlow ends only by cancellation.
        throw new kotlin.KotlinNothingValueException();
    }

    private void onStatus(DeviceState state) {
        // Kind 0 skips null states, so nothing is called until a first status arrives.
        if (this.kind == 0) {
            if (state != null) {
                new VibrationStopCoroutine(state, this.haptics, null).invokeSuspend(Unit.INSTANCE);
            }
            return;
        }
        // 0 is what is sent for a null state, a mode other than Motion, or no motion reference.
        double intensity = 0.0;
        if (state != null && state.mode == Mode.Motion && state.motRef) {
            // Axis bits: pitch 1, yaw 2, roll 4.
            double angle = 0.0;
            if ((state.motAxis & 1) != 0) {
                angle = Math.max(angle, Math.abs(state.devPitch));
            }
            if ((state.motAxis & 2) != 0) {
                angle = Math.max(angle, Math.abs(state.devYaw));
            }
            if ((state.motAxis & 4) != 0) {
                angle = Math.max(angle, Math.abs(state.devRoll));
            }
            // Example: pitch -12 and roll 5 with axis bits 5 and window 30 give max(12, 5) / 30 =
            // 0.4. A window below 1 counts as 1, which also avoids dividing by 0; angles beyond
            // the window give values above 1, with no cap here.
            intensity = angle / Math.max(state.motWin, 1.0);
        }
        // Runs for every status of kind 1, including the 0 cases, so each report replaces the
        // previous strength.
        new VibrationPulseCoroutine(this.haptics, intensity, null).invokeSuspend(Unit.INSTANCE);
    }
}
