/*
 * Holds a snapshot of every AttitudeGauge argument so that the composition runtime can repeat that
 * call when its scope is invalidated.
 */
package app.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import airlock.ui.AirLockScreensKt;
import androidx.compose.ui.Modifier;

/**
 * Restart block that calls AttitudeGauge again with the captured arguments when this scope
 * recomposes.
 */
public final class AttitudeIndicatorContent extends Lambda implements Function2 {
    public final Function1 content;
    public final int flags;
    public final Modifier modifier;
    public final double pitch;
    public final double roll;
    public final boolean showLabels;
    public final double size;
    /**
     * Changed bits from the first call. These bits, and not the value passed to invoke, decide
     * what AttitudeGauge is told on a restart.
     */
    public final int updateChanged;
    public final double yaw;

    public AttitudeIndicatorContent(double d, double d2, double d3, double d4, boolean z, int i, Function1 block, Modifier request, int i2) {
        super(2);
        this.pitch = d;
        this.yaw = d2;
        this.roll = d3;
        this.size = d4;
        this.showLabels = z;
        this.flags = i;
        this.content = block;
        this.modifier = request;
        this.updateChanged = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is ignored. The stored bits get their lowest bit set and pass
        // through updateChangedFlags, then go out with the same arguments as the first call.
        int changedFlags = F.r_2.updateChangedFlags(this.updateChanged | 1);
        AirLockScreensKt.AttitudeGauge(this.pitch, this.yaw, this.roll, this.size, this.showLabels, this.flags, this.content, this.modifier, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
