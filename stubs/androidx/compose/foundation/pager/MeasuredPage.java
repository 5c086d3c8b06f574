// Stand-in for foundation's MeasuredPage: index is the page index, offset its offset in the
// viewport (0: the current page is the one placed, and nothing is positioned here). The other
// values are kept as they were given.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class MeasuredPage {
    public final int index;
    /**
     * This stub has no position method, while Compose's MeasuredPage sets this offset when the
     * page is positioned.
     */
    public int offset;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final Orientation orientation;
    public final Alignment.Horizontal horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean reverseLayout;

    public MeasuredPage(int index, int size, List placeables, long visualOffset, Object key, Orientation orientation,
            Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
