/*
 * Renders SignalStrengthIcon for a captured strength value under the supplied Composer. The flags
 * come from the captured changed bitmask with bit 0 set, passed through r_2.updateChangedFlags.
 * The int argument is cast to Number and ignored.
 */
package app.pager;

import androidx.compose.runtime.Composer;
import F.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import airlock.ui.AirLockScreensKt;

import kotlin.Unit;

public final class LabelLambda extends Lambda implements Function2 {
    public final int strength;
    public final int changed;

    public LabelLambda(int strength, int changed) {
        super(2);
        this.strength = strength;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int flags = r_2.updateChangedFlags(changed | 1);
        AirLockScreensKt.SignalStrengthIcon(strength, composer, flags);
        return Unit.INSTANCE;
    }
}
