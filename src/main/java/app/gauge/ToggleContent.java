/*
 * Wraps StepIndicatorRow as a two-argument Compose callback so it can be re-run with a Composer.
 */
package app.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import F.r_2;
import airlock.ui.UiComposables;

/**
 * Calls StepIndicatorRow again with the captured index and enabled flag; the incoming int is ignored.
 */
public final class ToggleContent extends Lambda implements Function2 {
    public final int index;
    public final boolean enabled;
    public final int changed;

    /**
     * The parameter order is index, changed, enabled, which differs from the field order, so call
     * sites must pass changed second.
     */
    public ToggleContent(int index, int changed, boolean enabled) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the saved flags before updateChangedFlags, and the result goes to
        // StepIndicatorRow as its second argument.
        int updateChangedFlags = r_2.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        UiComposables.StepIndicatorRow(this.index, updateChangedFlags, scope, enabled);
        return Unit.INSTANCE;
    }
}
