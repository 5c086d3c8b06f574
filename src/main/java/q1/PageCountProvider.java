/*
 * Reports the current size of the captured modes list each time it is called, so the pager's page
 * count follows that list.
 */
package q1;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The mode pager's page count (variant 0): one page per mode. */
public final class PageCountProvider extends Lambda implements Function0 {
    public final int variant;
    public final List modes;

    public PageCountProvider(List modes, int variant) {
        super(0);
        this.variant = variant;
        this.modes = modes;
    }

    @Override // Function0
    public final Object invoke() {
        // The size is read on every call and not cached; an empty list gives 0 pages.
        return Integer.valueOf(this.modes.size());
    }
}
