// Stand-in for foundation's MeasuredPage under its obfuscated name: a is the page index, m its
// offset in the viewport (0: the current page is the one placed, and nothing is positioned here).
// The other values are kept as they were given.
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class h_2 {
    public final int a;
    public int m;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final o.e0_2 orientation;
    public final Alignment.Horizontal horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean reverseLayout;

    public h_2(int index, int size, List placeables, long visualOffset, Object key, o.e0_2 orientation,
            Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout) {
        this.a = index;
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
