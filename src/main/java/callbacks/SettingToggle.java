/*
 * Routes a Boolean from an On/Off control to one Haptics setter, chosen by kind at construction,
 * so one class serves both settings rows.
 */
package callbacks;

import haptics.Haptics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An On/Off choice of the haptics settings, chosen by kind: 1 is the control haptics, 2 the
 * pulse (switching it off stops the vibration at once).
 */
public final class SettingToggle extends Lambda implements Function1 {
    public final int kind;
    public final Haptics haptics;

    public SettingToggle(Haptics haptics, int kind) {
        super(1);
        this.kind = kind;
        this.haptics = haptics;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // The value must be a Boolean; unboxing a null throws.
        boolean on = ((Boolean) value).booleanValue();
        switch (this.kind) {
            case 1:
                this.haptics.setControlsEnabled(on);
                return Unit.INSTANCE;
            // Every kind other than 1 lands here, not only 2.
            default:
                this.haptics.setPulseEnabled(on);
                return Unit.INSTANCE;
        }
    }
}
