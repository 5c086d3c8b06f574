/*
 * A single Function2 that calls one of four composables again from the arguments it captured,
 * picked by variant: a boolean flag plus three untyped values that invoke casts back to each
 * target's parameter types. The public constructors only reorder their arguments into the private
 * one. As a result, first, second and third mean different things per variant: first holds a
 * String for variants 3 and 4, but a Modifier for 5 and 6.
 */
package r;

import androidx.compose.runtime.Composer;
import F.r_2;

import airlock.ui.AirLockScreensKt;
import airlock.ui.UiComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the composables that take a flag and three values, chosen by variant: 3
 * ToggleButton, 4 LabeledToggle, 5 SelectableItem and 6 BoxWithConstraints (foundation's Box,
 * which R8 merged in with them). The five-argument constructors fix 5 and 6.
 */
public final class FlagRestartBlocks extends Lambda implements Function2 {
    public final int changed;
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order matches cases 3 and 4 of invoke: the flag, a String, a Function0, then a
     * Modifier.
     */
    public FlagRestartBlocks(boolean flag, String label, Function0 onClick, Modifier modifier, int changed, int variant) {
        this(variant, flag, label, onClick, modifier, changed);
    }

    /**
     * selected becomes the flag; modifier, onClick and icon fill first to third, the order case 5
     * casts them back in.
     */
    public FlagRestartBlocks(boolean selected, Modifier modifier, Function0 onClick, Function2 icon, int changed) {
        this(5, selected, modifier, onClick, icon, changed);
    }

    /**
     * propagateMinConstraints becomes the flag, while modifier, contentAlignment and content fill
     * first to third, matching the default branch's casts.
     */
    public FlagRestartBlocks(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, ComposableLambdaImpl content, int changed) {
        this(6, propagateMinConstraints, modifier, contentAlignment, content, changed);
    }

    private FlagRestartBlocks(int variant, boolean flag, Object first, Object second, Object third, int changed) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The restarted call gets the stored changed bits with bit 0 set, which in Compose's
        // convention forces the call to run rather than skip, passed through updateChangedFlags.
        int flags = r_2.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 3:
                UiComposables.ToggleButton(this.flag, (String) this.first, (Function0) this.second, (Modifier) this.third, composer, flags);
                return Unit.INSTANCE;
            case 4:
                AirLockScreensKt.LabeledToggle(this.flag, (String) this.first, (Function0) this.second, (Modifier) this.third, composer, flags);
                return Unit.INSTANCE;
            case 5:
                UiComposables.SelectableItem(this.flag, (Modifier) this.first, (Function0) this.second, (Function2) this.third, composer, flags);
                return Unit.INSTANCE;
            // Variant 6, and any value other than 3, 4 or 5, ends here.
            default:
                UiComposables.BoxWithConstraints((Modifier) this.first, (Alignment) this.second, this.flag, (ComposableLambdaImpl) this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
