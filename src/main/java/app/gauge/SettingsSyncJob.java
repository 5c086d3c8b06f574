package app.gauge;

import F.d0_2;
import device.DeviceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;

/**
 * Copies tapDur, tapTG and overlap from the device state into the three UI states.
 */
public final class SettingsSyncJob extends B1.i_2 implements Function2<Object, Object, Object> {
    public final DeviceState settings;
    public final d0_2 targetState;
    public final d0_2 periodState;
    public final d0_2 overlapState;

    public SettingsSyncJob(DeviceState gaugeSettings, d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, z1.d_2 continuation) {
        super(2, continuation);
        this.settings = gaugeSettings;
        this.targetState = mutableState;
        this.periodState = mutableState2;
        this.overlapState = mutableState3;
    }

    @Override // B1.i_2
    public final z1.d_2 b(Object obj, z1.d_2 continuation) {
        return new SettingsSyncJob(this.settings, this.targetState, this.periodState, this.overlapState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SettingsSyncJob settingsSyncJob = (SettingsSyncJob) b((R1.w_2) obj, (z1.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        settingsSyncJob.m(unit);
        return unit;
    }

    @Override // B1.i_2
    public final Object m(Object obj) {
        ComposeUiUtils.throwOnFailure(obj);
        DeviceState deviceState = this.settings;
        Integer num = deviceState.tapDur;
        this.targetState.setValue(num);
        Double d = deviceState.tapTG;
        this.periodState.setValue(d);
        Integer num2 = deviceState.overlap;
        this.overlapState.setValue(num2);
        return Unit.INSTANCE;
    }
}
