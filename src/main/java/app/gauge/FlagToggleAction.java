/*
 * Zero-argument callback that turns one DeviceState flag into a device command and hands it to
 * MainViewModel.accept; the mode fixed at construction picks the flag, and the flag is read when
 * invoke runs, so each call reflects the settings held at that moment.
 */
package app.gauge;

import app.airlock.ble.SetRefCommand;
import app.airlock.ble.ToggleRunCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import viewmodel.MainViewModel;
import device.DeviceState;

public final class FlagToggleAction extends Lambda implements Function0 {
    public final int mode;
    public final MainViewModel sink;
    public final DeviceState settings;

    public FlagToggleAction(MainViewModel sink2, DeviceState gaugeSettings, int i) {
        super(0);
        this.mode = i;
        this.sink = sink2;
        this.settings = gaugeSettings;
    }

    @Override // Function0
    public final Object invoke() {
        // Modes 0, 1 and any unlisted value send ToggleRunCommand with the negation of chaosRun,
        // running or progRun respectively; mode 2 sends motRef unchanged inside SetRefCommand.
        switch (this.mode) {
            case 0:
                this.sink.accept(new ToggleRunCommand(!this.settings.chaosRun));
                return Unit.INSTANCE;
            case 1:
                this.sink.accept(new ToggleRunCommand(!this.settings.running));
                return Unit.INSTANCE;
            case 2:
                this.sink.accept(new SetRefCommand(this.settings.motRef));
                return Unit.INSTANCE;
            default:
                this.sink.accept(new ToggleRunCommand(!this.settings.progRun));
                return Unit.INSTANCE;
        }
    }
}
