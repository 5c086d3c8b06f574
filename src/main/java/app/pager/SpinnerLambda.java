/*
 * Renders either LoadingIndicator or BoxKt.Box with a captured modifier under the supplied
 * Composer. invoke casts its int argument to Number and ignores it. The flags come from the
 * captured changed with bit 0 set, passed through r_2.updateChangedFlags.
 */
package app.pager;

import androidx.compose.runtime.Composer;
import F.r_2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import airlock.ui.AirLockScreensKt;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.Unit;

/**
 * Variant 0 draws LoadingIndicator. Any other value calls BoxKt.Box. Both use the same modifier and
 * flags.
 */
public final class SpinnerLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int changed;

    /**
     * The parameter order is changed, variant, modifier, which differs from the field order.
     */
    public SpinnerLambda(int changed, int variant, Modifier modifier) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (variant) {
            case 0:
                {
                    // Example: changed 0 becomes 1 here, and an already odd changed such as 5
                    // stays 5.
                    int flags = r_2.updateChangedFlags(changed | 1);
                    AirLockScreensKt.LoadingIndicator(modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    BoxKt.Box(modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
