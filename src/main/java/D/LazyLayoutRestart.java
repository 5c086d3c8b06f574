/*
 * Restart block that calls ComposeUiUtils.LazyLayout again with the four arguments captured from
 * the earlier call, so the composer can redo that one call without running its caller.
 */
package D;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import F.r_2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.shared.ComposeUiUtils;

/** Restart block of ComposeUiUtils.LazyLayout (variant 2). */
public final class LazyLayoutRestart extends Lambda implements Function2 {
    /**
     * The changed bits of the earlier call. Before passing them back, invoke sets bit 0 on them
     * and runs them through r_2.updateChangedFlags.
     */
    public final int changed;
    public final int variant;
    public final W1.i_2 source;
    public final Modifier modifier;
    public final LazyLayoutPrefetchState config;
    public final Function2 content;

    public LazyLayoutRestart(W1.i_2 source, Modifier modifier, LazyLayoutPrefetchState config, Function2 content, int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.source = source;
        this.modifier = modifier;
        this.config = config;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The second argument is only unboxed and then dropped, so the new flags come from changed
        // alone.
        ComposeUiUtils.LazyLayout(this.source, this.modifier, this.config, this.content, (Composer) p0, r_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
