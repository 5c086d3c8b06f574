/*
 * Recompose callback that stores the arguments of one of three composables and, when invoked with
 * a Composer, calls that composable again with them. The mode picks the target: 0 for BatteryBadge
 * and 1 for ValveGauge, both taking a Modifier, and anything else for TickerStrip, which takes a
 * List.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import airlock.ui.UiComposables;
import androidx.compose.runtime.Composer;
import F.r_2;
import ui.shared.ComposeUiUtils;

import java.util.List;

public final class ModeContent extends Lambda implements Function2 {
    public final int mode;
    public final int index;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds the Modifier in modes 0 and 1 and the List in mode 2; invoke casts it by mode alone.
     */
    public final Object content;
    public final int flags;

    /**
     * This constructor takes any mode with a Modifier; the List constructor always sets mode 2.
     */
    public ModeContent(int index, boolean enabled, boolean selected, Modifier scope, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.index = index;
        this.enabled = enabled;
        this.selected = selected;
        this.content = (Object) scope;
        this.flags = flags;
    }


    public ModeContent(List scope, int index, boolean enabled, boolean selected, int flags) {
        super(2);
        this.mode = 2;
        this.content = (Object) scope;
        this.flags = flags;
        this.enabled = enabled;
        this.selected = selected;
        this.index = index;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 or 1 falls to default and casts content to List, so a Modifier
        // there throws ClassCastException.
        switch (this.mode) {
            case 0:
                Composer scope = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before r_2.updateChangedFlags, as in each branch, so the
                // flags passed on carry it even when the caller's flags had it clear.
                int changed = r_2.updateChangedFlags(this.flags | 1);
                UiComposables.BatteryBadge(this.index, this.enabled, this.selected, (Modifier) this.content, scope, changed);
                return Unit.INSTANCE;
            case 1:
                Composer scope2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = r_2.updateChangedFlags(this.flags | 1);
                ComposeUiUtils.ValveGauge(this.index, this.enabled, this.selected, (Modifier) this.content, scope2, changed2);
                return Unit.INSTANCE;
            default:
                Composer scope3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = r_2.updateChangedFlags(this.flags | 1);
                ComposeUiUtils.TickerStrip((List) this.content, this.index, this.enabled, this.selected, scope3, changed3);
                return Unit.INSTANCE;
        }
    }
}
