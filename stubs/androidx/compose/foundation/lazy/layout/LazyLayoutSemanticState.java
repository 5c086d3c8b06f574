// Stand-in for foundation's LazyLayoutSemanticState: getScrollOffset, getMaxScrollOffset,
// collectionInfo, scrollToItem (done at once here).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.semantics.CollectionInfo;

public interface LazyLayoutSemanticState {
    float getScrollOffset();

    float getMaxScrollOffset();

    CollectionInfo collectionInfo();

    void scrollToItem(int index);
}
