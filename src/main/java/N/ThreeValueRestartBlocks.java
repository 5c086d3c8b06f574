/*
 * Restart block for several three-argument composables. It keeps the three arguments and changed
 * of the last call and, when the composer invokes it, passes them back with updated flags to the
 * composable the variant picks. The values are stored as Object and cast in each branch, so a
 * block built with mismatched values fails only when it is invoked.
 */
package N;

import D.SendCommandCallbacks;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import java.util.List;

import androidx.compose.runtime.Composer;
import F.r_2;

import airlock.ui.UiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the composables that take three values, chosen by variant; 7 is the lazy
 * layout prefetcher's (LazyLayoutPrefetcher), which R8 merged in with them. The four-argument
 * constructor is PatternSelector's (6).
 */
public final class ThreeValueRestartBlocks extends Lambda implements Function2 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order is first, second, third, changed, variant; the shorter constructor forwards
     * into this one.
     */
    public ThreeValueRestartBlocks(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the variant at 6 so PatternSelector's call site need not pass it, and keeps that
     * composable's order: selected, onSelect, modifier.
     */
    public ThreeValueRestartBlocks(device.WaveShape selected, Function1 onSelect, Modifier modifier, int changed) {
        this(selected, onSelect, modifier, changed, 6);
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Worked out once before the switch, so every branch gets the same flags.
        int flags = r_2.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 4:
                // The cast names SendCommandCallbacks, so for this variant third must be that
                // class and not just any Function1.
                UiComposables.ModeSelector((List) this.first, (device.Mode) this.second, (SendCommandCallbacks) this.third, composer, flags);
                return Unit.INSTANCE;
            case 5:
                UiComposables.MotionCurveSelector((device.MotionCurve) this.first, (app.gauge.ParamChangeListener) this.second, (Modifier) this.third, composer, flags);
                return Unit.INSTANCE;
            case 6:
                UiComposables.PatternSelector((device.WaveShape) this.first, (Function1) this.second, (Modifier) this.third, composer, flags);
                return Unit.INSTANCE;
            // Every variant other than 4, 5 and 6 falls here and is treated as the prefetcher's
            // block.
            default:
                UiComposables.LazyLayoutPrefetcher((LazyLayoutPrefetchState) this.first, (LazyLayoutItemContentFactory) this.second, (SubcomposeLayoutState) this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
