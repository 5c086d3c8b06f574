// Stand-in for foundation's LazyListState: it keeps the first visible item's index and scroll
// offset; scrollToItem sets them at once. Every item is composed (no viewport), so nothing else
// reads them. It is also the list's LazyLayoutSemanticState. Saver is never called (see C.t_2).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;

public final class LazyListState implements LazyLayoutSemanticState {
    /** Saver */
    public static final C.t_2 Saver = new C.t_2() {
    };

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index, scrollOffset), done at once. */
    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }

    /** scrollOffset (semantics): no item sizes, so the offset inside the first item. */
    @Override
    public float getScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** maxScrollOffset (semantics): not known without sizes. */
    @Override
    public float getMaxScrollOffset() {
        // This stub always gives 0, while Compose works out the max offset from the list state.
        return 0f;
    }

    /** collectionInfo of a row: one row, an unknown number of columns. */
    @Override
    public CollectionInfo collectionInfo() {
        // Always one row here, whatever the orientation, while Compose gives a vertical list -1
        // rows and one column.
        return new CollectionInfo(1, -1);
    }

    @Override
    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }
}
