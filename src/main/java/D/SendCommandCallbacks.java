/*
 * Forwards a value callback to MainViewModel.accept as a device command, with the variant picking
 * the command. A selected Mode becomes a SetModeCommand, and a number is first stored in a slider
 * state and then sent as a ValveDirectCommand. first holds something different for each variant,
 * so each branch casts it to its own type.
 */
package D;

import androidx.compose.runtime.MutableState;
import app.airlock.ble.SetModeCommand;
import app.airlock.ble.ValveDirectCommand;
import device.Mode;
import haptics.Haptics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import viewmodel.MainViewModel;

/**
 * Value callbacks that send a command, chosen by variant: 17 is the mode selector's onSelect,
 * 18 the loop recorder's slider (its value is the valve opening, 0 to 1).
 */
public final class SendCommandCallbacks extends Lambda implements Function1 {
    /**
     * Only 17 is tested. Every other variant takes the slider branch and expects first to be a
     * MutableState and the value to be a Number.
     */
    public final int variant;
    public final Object first;
    public final MainViewModel viewModel;

    public SendCommandCallbacks(Object first, int variant, MainViewModel viewModel) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            // The pager follows once the device reports the new mode.
            case 17:
                ((Haptics) this.first).click();
                this.viewModel.accept(new SetModeCommand((Mode) value));
                return Unit.INSTANCE;
            // The valve follows the slider at once; first is the slider's state.
            default:
                double fraction = ((Number) value).doubleValue();
                ((MutableState) this.first).setValue(Double.valueOf(fraction));
                // The fraction becomes a whole percent, rounded half up by Math.round: 0.456 gives
                // 45.6, which rounds to 46. Fractions from 0 to 1 give 0 to 100, which fits in a
                // byte. The state is set before the command is built, so the slider shows the new
                // value first.
                this.viewModel.accept(new ValveDirectCommand((byte) Math.round(fraction * 100)));
                return Unit.INSTANCE;
        }
    }
}
