// Stand-in for foundation's MeasuredPage under its obfuscated name: a is the page index, m its
// offset in the viewport (0: the current page is the one placed, and nothing is positioned here).
// The other values are kept as they were given.
package u;

import java.util.List;

public final class h_2 {
    public final int a;
    public int m;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final o.e0_2 orientation;
    public final R.b_2 horizontalAlignment;
    public final R.c_2 verticalAlignment;
    public final F0.l_2 layoutDirection;
    public final boolean reverseLayout;

    public h_2(int index, int size, List placeables, long visualOffset, Object key, o.e0_2 orientation,
            R.b_2 horizontalAlignment, R.c_2 verticalAlignment, F0.l_2 layoutDirection, boolean reverseLayout) {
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
