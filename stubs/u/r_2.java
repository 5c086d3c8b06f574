// Stand-in for the pager's measure policy (rememberPagerMeasurePolicy's lambda) under its obfuscated
// name. Measuring composes the current page (and any pinned or beyond-bounds pages that the app's
// computeIndices adds), each through the app's createLazyItem, and records them as the state's
// visible pages. Sizes and placement are not worked out: pages get the incoming constraints.
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public final r.Q_2 contentPadding;
    public final boolean reverseLayout;
    public final D_2 state;
    public final float pageSpacing;
    public final i_2 pageSize;
    public final W1.i_2 itemProvider;
    public final Function0 pageCount;
    public final Alignment.Vertical verticalAlignment;
    public final int beyondBoundsPageCount;

    public r_2(r.Q_2 contentPadding, boolean reverseLayout, D_2 state, float pageSpacing, i_2 pageSize,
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
        t.u_2 scope = (t.u_2) measureScope;
        long childConstraints = ((geometry.Constraints) constraints).value;
        p_2 provider = (p_2) itemProvider.getValue();
        int count = ((Number) pageCount.invoke()).intValue();
        List<h_2> visiblePages = new ArrayList<>();
        if (count > 0) {
            int current = Math.max(0, Math.min(state.currentPage(), count - 1));
            List<Integer> indices = new ArrayList<>();
            indices.add(current);
            for (Object extra : airlock.ui.UiComposables.computeIndices(provider, state.pinnedPages, state.A)) {
                if (!indices.contains(extra)) {
                    indices.add((Integer) extra);
                }
            }
            for (int index : indices) {
                visiblePages.add(airlock.ui.UiComposables.createLazyItem(scope, index, childConstraints, provider, 0L,
                        o.e0_2.Horizontal, Alignment.Companion.CenterHorizontally, verticalAlignment, LayoutDirection.Ltr, reverseLayout, 0));
            }
        }
        state.setLayoutInfo(visiblePages);
        return scope.layout(0, 0);
    }
}
