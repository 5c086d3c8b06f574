/*
 * Restart block shared by several two-argument composables in UiComposables. It keeps the
 * arguments and changed of the last call and, when the composer invokes it, calls the composable
 * that the variant picks with those arguments and updated flags. first and second are untyped, so
 * each branch casts them to the types its composable takes.
 */
package D;

import androidx.compose.runtime.Composer;
import F.r_2;

import airlock.ui.UiComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t.ValueCallbacks;

/**
 * Restart block of the composables that take two values, chosen by variant; each calls its
 * composable again with changed plus bit 0.
 */
public final class TwoValueRestartBlocks extends Lambda implements Function2 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    public TwoValueRestartBlocks(int changed, int variant, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Every variant gets the same flags, so bit 0 is set and r_2.updateChangedFlags is applied
        // once, before the switch.
        int flags = r_2.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 8:
                UiComposables.DeviceCard((viewmodel.MainViewModel) this.first, (Modifier) this.second, composer, flags);
                return Unit.INSTANCE;
            case 9:
                UiComposables.MetricValue((Integer) this.first, (String) this.second, composer, flags);
                return Unit.INSTANCE;
            case 12:
                UiComposables.LabelValueRow((String) this.first, (String) this.second, composer, flags);
                return Unit.INSTANCE;
            case 13:
                UiComposables.BrightnessControl((v1.l_2) this.first, (ValueCallbacks) this.second, composer, flags);
                return Unit.INSTANCE;
            // Any variant other than 8, 9, 12 and 13 lands here, so a block built for a different
            // composable would call LabeledSection and fail on the casts.
            default:
                UiComposables.LabeledSection((String) this.first, (ComposableLambdaImpl) this.second, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
