/*
 * Recompose callback that keeps every argument of CountdownRing so the composable can be called
 * again with a new Composer. Nothing is computed from the stored values beyond the changed mask.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import screens.StatusScreensKt;
import androidx.compose.runtime.Composer;
import F.r_2;

public final class ShapeTransitionContent extends Lambda implements Function2 {
    public final double startValue;
    public final double endValue;
    public final boolean enabled;
    public final Modifier shape;
    public final boolean checked;
    public final int flags;

    public ShapeTransitionContent(double startValue, double endValue, boolean enabled, Modifier scope, boolean checked, int flags) {
        super(2);
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
        this.shape = scope;
        this.checked = checked;
        this.flags = flags;
    }

    /**
     * Recompose callback for CountdownRing; passes start, end, enabled, shape and checked in that
     * order, with bit 0 forced on in the flags.
     */
    public Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = r_2.updateChangedFlags(this.flags | 1);
        double d = this.endValue;
        boolean z = this.enabled;
        StatusScreensKt.CountdownRing(this.startValue, d, z, this.shape, this.checked, scope, changed);
        return Unit.INSTANCE;
    }
}
