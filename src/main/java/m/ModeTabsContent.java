/*
 * Fills the lazy tab row with one item per mode in the captured list, each item drawn by
 * PageTabItem.
 */
package m;

import D.SendCommandCallbacks;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import app.pager.PageTabItem;
import device.Mode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.theme.ColorPalette;

/**
 * The mode selector's tab row content (variant 2), run with the LazyListScope: one tab per mode.
 */
public final class ModeTabsContent extends Lambda implements Function1 {
    public final int variant;
    public final List modes;
    public final Mode selectedMode;
    public final ColorPalette colors;
    public final SendCommandCallbacks onSelect;

    public ModeTabsContent(List modes, Mode selectedMode, ColorPalette colors, SendCommandCallbacks onSelect, int variant) {
        super(1);
        this.variant = variant;
        this.modes = modes;
        this.selectedMode = selectedMode;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        ((lazy.ItemsSnapshot) scope).items(this.modes.size(), null, null,
                new ComposableLambdaImpl(-1209447355, new PageTabItem(this.modes, this.selectedMode, this.colors, this.onSelect), true));
        return Unit.INSTANCE;
    }
}
