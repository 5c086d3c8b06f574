// Stand-in for Compose's LazyListMeasureResult (app.defaults.Defaults holds the empty one): it
// keeps the values of one lazy-list measure pass.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

/**
 * A plain holder in this stub: unlike Compose's LazyListMeasureResult, it implements neither
 * MeasureResult nor LazyListLayoutInfo.
 */
public final class LazyListMeasureResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    /** The library constructor's last int parameter (0 in the empty result). */
    public final int extra;

    public LazyListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, MeasureResult measureResult, float scrollBackAmount,
            boolean remeasureNeeded, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, int extra) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.extra = extra;
    }
}
