/*
 * Holds every argument of one ValueSlider call so that Compose can rerun just that call when its
 * scope is invalidated. invoke receives the Composer and an int, reads the int and discards it,
 * and calls ValueSlider again with the stored title, value, range, colours and callback.
 */
package t1;

import androidx.compose.runtime.Composer;
import F.r_2;

import airlock.ui.UiComposables;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

/** Restart block of UiComposables.ValueSlider; defaults pass through unchanged. */
public final class ValueSliderRestart extends Lambda implements Function2 {
    public final String title;
    public final double value;
    public final Modifier modifier;
    public final ClosedFloatingPointRange range;
    public final String unit;
    public final Color accentColor;
    public final boolean highlighted;
    public final Function1 onChange;
    /**
     * The caller's change bitmask, captured at the time of the original call.
     */
    public final int changed;
    public final int defaults;

    public ValueSliderRestart(String title, double value, Modifier modifier, ClosedFloatingPointRange range, String unit, Color accentColor, boolean highlighted, Function1 onChange, int changed, int defaults) {
        super(2);
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.range = range;
        this.unit = unit;
        this.accentColor = accentColor;
        this.highlighted = highlighted;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The stored change mask gets its lowest bit set and passes through r_2.updateChangedFlags
        // before ValueSlider sees it. The defaults mask goes through unchanged, so parameters that
        // were defaulted stay defaulted on restart.
        UiComposables.ValueSlider(this.title, this.value, this.modifier, this.range, this.unit, this.accentColor, this.highlighted, this.onChange, (Composer) p0, r_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
