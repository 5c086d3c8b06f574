/*
 * Stores the value, unit, modifier and change mask of one ValueWithUnit call. When Compose invokes
 * it with a Composer, it reruns that call unchanged.
 */
package t1;

import androidx.compose.runtime.Composer;
import F.r_2;

import airlock.ui.UiComposables;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of UiComposables.ValueWithUnit. */
public final class ValueWithUnitRestart extends Lambda implements Function2 {
    public final double value;
    public final String unit;
    public final Modifier modifier;
    public final int changed;

    public ValueWithUnitRestart(double value, String unit, Modifier modifier, int changed) {
        super(2);
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // Only the change mask is altered: its lowest bit is set and it passes through
        // r_2.updateChangedFlags. The second argument is read and ignored.
        UiComposables.ValueWithUnit(this.value, this.unit, this.modifier, (Composer) p0, r_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
