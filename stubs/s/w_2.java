// Stand-in for foundation's LazyListState under its obfuscated name: it keeps the first visible
// item's index and scroll offset; scrollToItem sets them at once. Every item is composed (no
// viewport), so nothing else reads them. It is also the list's LazyLayoutSemanticState. D is its
// Saver, which is never called (see C.t_2).
package s;

public final class w_2 implements t.D_2 {
    /** Saver */
    public static final C.t_2 D = new C.t_2() {
    };

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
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
    public float a() {
        return firstVisibleItemScrollOffset;
    }

    /** maxScrollOffset (semantics): not known without sizes. */
    @Override
    public float b() {
        return 0f;
    }

    /** collectionInfo of a row: one row, an unknown number of columns. */
    @Override
    public r0.b_2 d() {
        return new r0.b_2(1, -1);
    }

    @Override
    public void c(int index) {
        scrollToItem(index, 0);
    }
}
