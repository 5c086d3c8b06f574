// Stand-in for foundation's PagerWrapperFlingBehavior: it keeps the snap fling behavior and the
// state. Flings are not dispatched here.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.FlingBehavior;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;

public final class PagerWrapperFlingBehavior implements FlingBehavior {
    public final SnapFlingBehavior originalFlingBehavior;
    public final PagerState pagerState;

    public PagerWrapperFlingBehavior(SnapFlingBehavior originalFlingBehavior, PagerState pagerState) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.pagerState = pagerState;
    }
}
