/*
 * Zero-argument callback that sends register or run commands to MainViewModel.accept, based on a
 * boolean captured at construction. The two-argument constructor always selects mode 3, which
 * falls to the default branch; the three-argument constructor takes the mode explicitly.
 */
package app.gauge;

import app.airlock.ble.ParamId;
import app.airlock.ble.SetParamCommand;
import app.airlock.ble.ToggleCommand;
import app.airlock.ble.ToggleRunCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import viewmodel.MainViewModel;

public final class RegisterToggleAction extends Lambda implements Function0 {
    public final int mode;
    public final MainViewModel sink;
    public final boolean enabled;

    public RegisterToggleAction(MainViewModel sink2, boolean z) {
        super(0);
        this.mode = 3;
        this.sink = sink2;
        this.enabled = z;
    }

    public RegisterToggleAction(boolean z, MainViewModel sink2, int i) {
        super(0);
        this.mode = i;
        this.enabled = z;
        this.sink = sink2;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            // Modes 0 and 1 send RegClosed as 1 or 0 only while enabled is true, and otherwise
            // send nothing.
            case 0:
                if (this.enabled) {
                    this.sink.accept(new SetParamCommand(ParamId.RegClosed, 1));
                }
                return Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    this.sink.accept(new SetParamCommand(ParamId.RegClosed, 0));
                }
                return Unit.INSTANCE;
            case 2:
                MainViewModel sink = this.sink;
                // Mode 2 always sends ToggleCommand, first sending RegClosed 0 when enabled, so
                // the register change reaches the sink before the toggle.
                if (this.enabled) {
                    sink.accept(new SetParamCommand(ParamId.RegClosed, 0));
                }
                sink.accept(ToggleCommand.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Sends the opposite of enabled, so true yields ToggleRunCommand(false).
                this.sink.accept(new ToggleRunCommand(!this.enabled));
                return Unit.INSTANCE;
        }
    }
}
