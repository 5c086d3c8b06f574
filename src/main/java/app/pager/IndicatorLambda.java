/*
 * Renders ConsentScreen for a captured click action. The constructor stores the action, a changed
 * bitmask and a variant. invoke takes a Composer, casts its int argument to Number without using
 * it, and passes the captured changed with bit 0 set through r_2.updateChangedFlags.
 */
package app.pager;

import androidx.compose.runtime.Composer;
import F.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import U.TwoValueClickActions;

import ui.shared.ComposeUiUtils;

import kotlin.Unit;

/**
 * Calls ConsentScreen with action. Both variant values make the same call.
 */
public final class IndicatorLambda extends Lambda implements Function2 {
    public final int variant;
    public final TwoValueClickActions action;
    /**
     * This value is used in place of invoke's int argument. For example, 2 becomes 3 after the OR
     * with 1.
     */
    public final int changed;

    public IndicatorLambda(TwoValueClickActions action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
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
                    int flags = r_2.updateChangedFlags(changed | 1);
                    ComposeUiUtils.ConsentScreen(action, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    ComposeUiUtils.ConsentScreen(action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
