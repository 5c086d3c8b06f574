// Stand-in for the draw lambda of Material3's SliderDefaults.Track under an invented name. Drawing
// is not rebuilt: the lambda is kept on the canvas node with the track state and its four colours,
// and drawing it draws nothing.
package app.ui;

import androidx.compose.material3.SliderPositions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryIndicatorOverlayWrappedLambda extends Lambda implements Function1 {
    public final SliderPositions batteryState;
    public final long inactiveTrack;
    public final long activeTrack;
    public final long inactiveTick;
    public final long activeTick;

    public BatteryIndicatorOverlayWrappedLambda(SliderPositions batteryState, long inactiveTrack, long activeTrack,
            long inactiveTick, long activeTick) {
        super(1);
        this.batteryState = batteryState;
        this.inactiveTrack = inactiveTrack;
        this.activeTrack = activeTrack;
        this.inactiveTick = inactiveTick;
        this.activeTick = activeTick;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
