// Stand-in for foundation's LazyLayoutPinnableItem: key, and c its index (an int state). Nothing
// pins items here.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.pager.PagerScrollPosition;

public final class LazyLayoutPinnableItem {
    public final Object key;
    public final PagerScrollPosition.IntValue c;

    public LazyLayoutPinnableItem(Object key, int index) {
        this.key = key;
        c = new PagerScrollPosition.IntValue(index);
    }
}
