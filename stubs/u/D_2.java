// Stand-in for foundation's PagerState (the default one behind rememberPagerState) under its
// obfuscated name. The current page is snapshot state (i.b, also y), so changing it recomposes;
// scrollToPage sets it at once (no scrolling animation). J holds the page count lambda. The
// pager's measure policy (u.r_2) records what it composed in h(). K is its Saver, which is never
// called (see C.t_2).
package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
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

public class D_2 {
    /** Saver */
    public static final C.t_2 K = new C.t_2() {
    };

    /** scrollPosition: b current page, c its offset fraction. */
    public final u_2 i;
    /** currentPage */
    public final State y;
    /** pageCountState: the page count lambda; a new lambda giving the same count is no change. */
    public final SnapshotMutableStateImpl J;
    /** beyondBoundsInfo */
    public final LazyLayoutBeyondBoundsInfo A = new LazyLayoutBeyondBoundsInfo();
    /** awaitLayoutModifier */
    public final Modifier B = Modifier.ChainElement.on(null, "pagerAwaitLayout", this);
    /** remeasurementModifier */
    public final Modifier D = Modifier.ChainElement.on(null, "pagerRemeasurement", this);
    /** interactionSource */
    public final MutableInteractionSourceImpl v = new MutableInteractionSourceImpl();
    /** prefetchState */
    public final t.A z = new t.A();
    /** pinnedPages */
    public final t.y_2 pinnedPages = new t.y_2();
    private LayoutInfo layoutInfo = new LayoutInfo(Collections.emptyList());

    public D_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        i = new u_2(currentPage, currentPageOffsetFraction);
        y = i.b;
        J = new SnapshotMutableStateImpl(pageCount, SAME_COUNT);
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

    public int pageCount() {
        return count(J.getValue());
    }

    public int currentPage() {
        return i.b.h();
    }

    /** layoutInfo: a is the visible pages (u.h_2) of the last measure. */
    public LayoutInfo h() {
        return layoutInfo;
    }

    void setLayoutInfo(List visiblePages) {
        layoutInfo = new LayoutInfo(visiblePages);
    }

    /** scrollToPage(page), done at once; the continuation is not suspended. */
    public Object scrollToPage(int page, Continuation continuation) {
        int last = pageCount() - 1;
        i.b.setValue(Math.max(0, Math.min(page, last)));
        i.c.setValue(0f);
        return Unit.INSTANCE;
    }

    /** PagerLayoutInfo */
    public static final class LayoutInfo {
        public final List a;

        LayoutInfo(List visiblePages) {
            a = visiblePages;
        }
    }
}
