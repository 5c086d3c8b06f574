/*
 * Recompose callback that stores the arguments of TimeRemainingText and, when invoked with a
 * Composer, calls it again with the same radius, Modifier and enabled flag.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import screens.StatusScreensKt;
import androidx.compose.runtime.Composer;
import F.r_2;

public final class ShapeContent extends Lambda implements Function2 {
    public final double radius;
    public final Modifier shape;
    public final boolean enabled;
    public final int flags;

    public ShapeContent(double d, Modifier scope, boolean z, int flags) {
        super(2);
        this.radius = d;
        this.shape = scope;
        this.enabled = z;
        this.flags = flags;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is discarded; the stored flags, with bit 0 forced on, are passed
        // through r_2.updateChangedFlags as the changed mask.
        int changed = r_2.updateChangedFlags(this.flags | 1);
        boolean z = this.enabled;
        StatusScreensKt.TimeRemainingText(this.radius, this.shape, z, scope, changed);
        return Unit.INSTANCE;
    }
}
