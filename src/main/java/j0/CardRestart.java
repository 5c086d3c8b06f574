/*
 * Calls ComposeUiUtils.Card again with the modifier, content, flags and defaults it captured, so a
 * restarted Card group can be redrawn without its caller.
 */
package j0;

import androidx.compose.runtime.Composer;
import F.r_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.shared.ComposeUiUtils;

/** Restart block of Card (variant 2); defaults pass through unchanged. */
public final class CardRestart extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int variant;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;

    public CardRestart(Modifier modifier, ComposableLambdaImpl content, int changed, int defaults, int variant) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The captured changed value gets its lowest bit set before updateChangedFlags, and
        // defaults goes through as stored.
        ComposeUiUtils.Card(this.modifier, this.content, (Composer) p0, r_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
