package app.ui;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderPositions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import F.r_2;

/**
 * Restart block stored by Track. It calls Track again with the batteryState,
 * modifier, colors and enabled flag captured from the last call.
 */
public final class BatteryIndicatorLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final BatteryIndicators this$0;
    public final int changedFlags;
    public final SliderColors colors;
    public final boolean enabled;
    public final SliderPositions batteryState;

    public BatteryIndicatorLambda(final BatteryIndicators this$0, final SliderPositions batteryState, final Modifier $modifier, final SliderColors colors, final boolean enabled, final int changedFlags) {
        super(2);
        this.this$0 = this$0;
        this.$modifier = $modifier;
        this.enabled = enabled;
        this.batteryState = batteryState;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer scope = (Composer)o;
        ((Number)o2).intValue();
        // Setting bit 0x1 makes Track keep the captured modifier instead of replacing it
        // with the empty default.
        final int flags = r_2.updateChangedFlags(this.changedFlags | 0x1);
        final BatteryIndicators indicators = this.this$0;
        final SliderPositions $batteryState = this.batteryState;
        final Modifier $modifier = this.$modifier;
        final SliderColors $colors = this.colors;
        final boolean $enabled = this.enabled;
        indicators.Track($batteryState, $modifier, $colors, $enabled, scope, flags);
        return Unit.INSTANCE;
    }
}
