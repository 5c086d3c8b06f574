// Stand-in for lazyLayoutSemantics' semantics block under its obfuscated name. No semantics tree is
// built, so it keeps the values it would set: indexForKey, isVertical, the scroll axis range, the
// scrollBy and scrollToIndex actions (null when scrolling is off) and the collection info.
package t;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.ScrollAxisRange;

public final class E_2 {
    public final Object indexForKey;
    public final boolean isVertical;
    public final ScrollAxisRange scrollAxisRange;
    public final H_2 scrollByAction;
    public final O.h_2 scrollToIndexAction;
    public final CollectionInfo collectionInfo;

    public E_2(Object indexForKey, boolean isVertical, ScrollAxisRange scrollAxisRange, H_2 scrollByAction,
            O.h_2 scrollToIndexAction, CollectionInfo collectionInfo) {
        this.indexForKey = indexForKey;
        this.isVertical = isVertical;
        this.scrollAxisRange = scrollAxisRange;
        this.scrollByAction = scrollByAction;
        this.scrollToIndexAction = scrollToIndexAction;
        this.collectionInfo = collectionInfo;
    }
}
