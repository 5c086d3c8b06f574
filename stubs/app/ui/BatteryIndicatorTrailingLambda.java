// Stand-in for the restart block of Material3's SliderDefaults.Thumb (BatteryIndicators.Thumb)
// under an invented name: it calls Thumb again with what the last call resolved, marking the
// defaults as resolved (bit 0).
package app.ui;

import androidx.compose.material3.SliderColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import F.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BatteryIndicatorTrailingLambda extends Lambda implements Function2 {
    public final BatteryIndicators indicators;
    public final MutableInteractionSource eventChannel;
    public final Modifier modifier;
    public final SliderColors colors;
    public final boolean enabled;
    public final long size;
    public final int changedFlags;

    public BatteryIndicatorTrailingLambda(BatteryIndicators indicators, MutableInteractionSource eventChannel, Modifier modifier,
            SliderColors colors, boolean enabled, long size, int changedFlags) {
        super(2);
        this.indicators = indicators;
        this.eventChannel = eventChannel;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        indicators.Thumb(eventChannel, modifier, colors, enabled, size, (Composer) composer,
                r_2.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
