// Stand-in for the pager's measure policy (rememberPagerMeasurePolicy's lambda) under its obfuscated
// name. Measuring composes the current page (and any pinned or beyond-bounds pages that the app's
// computeIndices adds), each through the app's createLazyItem, and records them as the state's
// visible pages. Sizes and placement are not worked out: pages get the incoming constraints.
package u;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final PagerState state;
    public final float pageSpacing;
    public final PageSize pageSize;
    public final W1.i_2 itemProvider;
    public final Function0 pageCount;
    public final Alignment.Vertical verticalAlignment;
    public final int beyondBoundsPageCount;

    public r_2(PaddingValues contentPadding, boolean reverseLayout, PagerState state, float pageSpacing, PageSize pageSize,
            W1.i_2 itemProvider, Function0 pageCount, Alignment.Vertical verticalAlignment, int beyondBoundsPageCount) {
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.state = state;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }

    /** (LazyLayoutMeasureScope, Constraints) to MeasureResult */
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        LazyLayoutMeasureScope scope = (LazyLayoutMeasureScope) measureScope;
        long childConstraints = ((Constraints) constraints).value;
        PagerLazyLayoutItemProvider provider = (PagerLazyLayoutItemProvider) itemProvider.getValue();
        int count = ((Number) pageCount.invoke()).intValue();
        List<MeasuredPage> visiblePages = new ArrayList<>();
        if (count > 0) {
            // Only the current page and the pages computeIndices returns are composed, and
            // beyondBoundsPageCount is never read, unlike the pager's own measure policy, which
            // composes every visible page plus that many pages before and after them.
            int current = Math.max(0, Math.min(state.getCurrentPage(), count - 1));
            List<Integer> indices = new ArrayList<>();
            indices.add(current);
            for (Object extra : airlock.ui.UiComposables.computeIndices(provider, state.pinnedPages, state.beyondBoundsInfo)) {
                if (!indices.contains(extra)) {
                    indices.add((Integer) extra);
                }
            }
            for (int index : indices) {
                // Every page is built horizontal and left-to-right, unlike the pager's own policy,
                // which uses the orientation it was given and the measure scope's layout
                // direction.
                visiblePages.add(airlock.ui.UiComposables.createLazyItem(scope, index, childConstraints, provider, 0L,
                        Orientation.Horizontal, Alignment.Companion.CenterHorizontally, verticalAlignment, LayoutDirection.Ltr, reverseLayout, 0));
            }
        }
        state.setLayoutInfo(visiblePages);
        return scope.layout(0, 0);
    }
}
