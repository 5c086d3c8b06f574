// Stand-in for lazyLayoutSemantics' semantics block under its obfuscated name. No semantics tree is
// built, so it keeps the values it would set: indexForKey, isVertical, the scroll axis range, the
// scrollBy and scrollToIndex actions (null when scrolling is off) and the collection info.
package t;

public final class E_2 {
    public final Object indexForKey;
    public final boolean isVertical;
    public final r0.g_2 scrollAxisRange;
    public final H_2 scrollByAction;
    public final O.h_2 scrollToIndexAction;
    public final r0.b_2 collectionInfo;

    public E_2(Object indexForKey, boolean isVertical, r0.g_2 scrollAxisRange, H_2 scrollByAction,
            O.h_2 scrollToIndexAction, r0.b_2 collectionInfo) {
        this.indexForKey = indexForKey;
        this.isVertical = isVertical;
        this.scrollAxisRange = scrollAxisRange;
        this.scrollByAction = scrollByAction;
        this.scrollToIndexAction = scrollToIndexAction;
        this.collectionInfo = collectionInfo;
    }
}
