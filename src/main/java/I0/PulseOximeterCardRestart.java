/*
 * Restart block that calls UiComposables.PulseOximeterCard again with the captured device and the
 * earlier changed flags with bit 0 set, discarding the unboxed second argument.
 */
package I0;

import androidx.compose.runtime.Composer;
import F.r_2;

import airlock.ui.UiComposables;
import app.airlock.ble.PulseOximeterDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PulseOximeterCard (variant 5). */
public final class PulseOximeterCardRestart extends Lambda implements Function2 {
    public final int changed;
    public final int variant;
    /**
     * Must be a PulseOximeterDevice; invoke casts it without a check.
     */
    public final Object captured;

    public PulseOximeterCardRestart(int changed, int variant, Object captured) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.captured = captured;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        UiComposables.PulseOximeterCard((PulseOximeterDevice) this.captured, (Composer) p0, r_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
