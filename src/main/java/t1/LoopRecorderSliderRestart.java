/*
 * Re-enters LoopRecorderSlider with the arguments captured at its last composition, so the
 * composer can recompose just the slider.
 */
package t1;

import androidx.compose.runtime.Composer;
import F.r_2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.shared.ComposeUiUtils;

/** Restart block of ComposeUiUtils.LoopRecorderSlider, the loop recorder's slider. */
public final class LoopRecorderSliderRestart extends Lambda implements Function2 {
    public final double value;
    public final boolean active;
    public final Function1 onChange;
    public final LoopRecordStart onDragStart;
    public final LoopRecordStop onDragEnd;
    public final Modifier modifier;
    /**
     * The changed flags of the call being restarted, kept so the restart passes the same parameter
     * state back.
     */
    public final int changed;

    public LoopRecorderSliderRestart(double value, boolean active, Function1 onChange, LoopRecordStart onDragStart, LoopRecordStop onDragEnd, Modifier modifier, int changed) {
        super(2);
        this.value = value;
        this.active = active;
        this.onChange = onChange;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The composer's own int argument is read and dropped; the flags passed on are the
        // captured ones with bit 1 set, run through updateChangedFlags.
        ComposeUiUtils.LoopRecorderSlider(this.value, this.active, this.onChange, this.onDragStart, this.onDragEnd, this.modifier, (Composer) p0, r_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
