// Stand-in for foundation's PagerState (the default one behind rememberPagerState). The current
// page is snapshot state (scrollPosition.b, also y), so changing it recomposes; scrollToPage sets
// it at once (no scrolling animation). pageCountState holds the page count lambda. The pager's
// measure policy (u.r_2) records what it composed in getLayoutInfo(). Saver is never called (see
// C.t_2).
package androidx.compose.foundation.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import q.MutableInteractionSourceImpl;

public class PagerState {
    /** Saver */
    public static final C.t_2 Saver = new C.t_2() {
    };

    /** scrollPosition: b current page, c its offset fraction. */
    public final PagerScrollPosition scrollPosition;
    /** currentPage */
    public final State y;
    /** pageCountState: the page count lambda; a new lambda giving the same count is no change. */
    public final SnapshotMutableStateImpl pageCountState;
    /** beyondBoundsInfo */
    public final LazyLayoutBeyondBoundsInfo beyondBoundsInfo = new LazyLayoutBeyondBoundsInfo();
    /** awaitLayoutModifier */
    public final Modifier awaitLayoutModifier = Modifier.ChainElement.on(null, "pagerAwaitLayout", this);
    /** remeasurementModifier */
    public final Modifier remeasurementModifier = Modifier.ChainElement.on(null, "pagerRemeasurement", this);
    /** interactionSource */
    public final MutableInteractionSourceImpl internalInteractionSource = new MutableInteractionSourceImpl();
    /** prefetchState */
    public final LazyLayoutPrefetchState prefetchState = new LazyLayoutPrefetchState();
    /** pinnedPages */
    public final LazyLayoutPinnedItemList pinnedPages = new LazyLayoutPinnedItemList();
    /**
     * This stub keeps a plain field, so setting new layout info recomposes no reader, while
     * Compose keeps it in snapshot state.
     */
    private PagerState.LayoutInfo layoutInfo = new PagerState.LayoutInfo(Collections.emptyList());

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        scrollPosition = new PagerScrollPosition(currentPage, currentPageOffsetFraction);
        y = scrollPosition.b;
        pageCountState = new SnapshotMutableStateImpl(pageCount, SAME_COUNT);
    }

    private static final SnapshotMutationPolicy SAME_COUNT = new SnapshotMutationPolicy(true) {
        @Override
        public boolean equivalent(Object a, Object b) {
            return count(a) == count(b);
        }
    };

    private static int count(Object pageCount) {
        return ((Number) ((Function0) pageCount).invoke()).intValue();
    }

    public int getPageCount() {
        return count(pageCountState.getValue());
    }

    public int getCurrentPage() {
        return scrollPosition.b.h();
    }

    /** layoutInfo: visiblePagesInfo is the visible pages (MeasuredPage) of the last measure. */
    public PagerState.LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public void setLayoutInfo(List visiblePages) {
        layoutInfo = new PagerState.LayoutInfo(visiblePages);
    }

    /** scrollToPage(page), done at once; the continuation is not suspended. */
    public Object scrollToPage(int page, Continuation continuation) {
        // This stub sets the page at once and never suspends, while Compose's scrollToPage
        // suspends through a scroll. The page is clamped: with 5 pages, page 9 gives last 4, so
        // page 4, and with 0 pages min gives -1 and max gives 0.
        int last = getPageCount() - 1;
        scrollPosition.b.setValue(Math.max(0, Math.min(page, last)));
        scrollPosition.c.setValue(0f);
        return Unit.INSTANCE;
    }

    /** PagerLayoutInfo */
    public static final class LayoutInfo {
        public final List visiblePagesInfo;

        LayoutInfo(List visiblePages) {
            visiblePagesInfo = visiblePages;
        }
    }
}
