// Stand-in for the pager's LazyLayoutSemanticState under its obfuscated name. Page sizes are not
// worked out, so the scroll offsets read 0; scrolling to an item sets the current page.
package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.semantics.CollectionInfo;

public final class g_2 implements LazyLayoutSemanticState {
    public final PagerState state;
    public final boolean isVertical;

    public g_2(PagerState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public float getScrollOffset() {
        return 0f;
    }

    @Override
    public float getMaxScrollOffset() {
        return 0f;
    }

    @Override
    public CollectionInfo collectionInfo() {
        int count = state.getPageCount();
        return isVertical ? new CollectionInfo(count, 1) : new CollectionInfo(1, count);
    }

    @Override
    public void scrollToItem(int index) {
        state.scrollToPage(index, null);
    }
}
