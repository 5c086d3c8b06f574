// Stand-in for foundation's LazyLayoutPinnedItemList: items is the list of pinned items
// (LazyLayoutPinnableItem). Nothing pins items here, so it stays empty.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class LazyLayoutPinnedItemList {
    public final ArrayList<LazyLayoutPinnableItem> items = new ArrayList<>();

    public LazyLayoutPinnableItem get(int index) {
        return items.get(index);
    }
}
