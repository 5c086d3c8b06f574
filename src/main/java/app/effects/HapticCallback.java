/*
 * A no-argument callback whose action depends on kind. Kinds 0 and 1 vibrate a click when the
 * helper is enabled and then call a Function0 target. Kind 2 sends true to a Function1 target and
 * any higher kind sends false, each followed by a pulse. The first constructor takes the Function1
 * form and the second the Function0 form. invoke casts the target by kind, so each constructor
 * must be given kinds that match its target type.
 */
package app.effects;

import android.os.VibrationEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HapticCallback extends Lambda implements Function0 {
    /**
     * 0 or 1 for the Function0 branches; 2, or any other value, for the Function1 branches.
     */
    public final int kind;

    public final Lambda target;

    public final haptics.Haptics state;

    /**
     * Both switch branches store the same fields, and the kind alone decides the later behaviour.
     */
    public HapticCallback(Function1 continuationBase, haptics.Haptics vibrationHelper, int i) {
        super(0);
        this.kind = i;
        switch (i) {
            case 3:
                // The target must also be a Lambda, or this cast throws here.
                this.target = (Lambda) continuationBase;
                this.state = vibrationHelper;
                return;
            default:
                this.target = (Lambda) continuationBase;
                this.state = vibrationHelper;
                return;
        }
    }

    public HapticCallback(haptics.Haptics vibrationHelper, Function0 continuationBase, int i) {
        super(0);
        this.kind = i;
        switch (i) {
            case 1:
                this.state = vibrationHelper;
                this.target = (Lambda) continuationBase;
                return;
            default:
                this.state = vibrationHelper;
                this.target = (Lambda) continuationBase;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Vibrates the click effect only when the helper is enabled, and always runs the
            // target afterwards.
            case 0:
                haptics.Haptics vibrationHelper = this.state;
                if (vibrationHelper.isEnabled()) {
                    // VibrationEffect.createPredefined and EFFECT_CLICK need Android API 29 or
                    // higher.
                    vibrationHelper.vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                haptics.Haptics vibrationHelper2 = this.state;
                if (vibrationHelper2.isEnabled()) {
                    vibrationHelper2.vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(Boolean.TRUE);
                this.state.pulse();
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(Boolean.FALSE);
                this.state.pulse();
                return Unit.INSTANCE;
        }
    }
}
