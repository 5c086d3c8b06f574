// Stand-in for foundation's PagerBeyondBoundsState: it keeps its values.
package androidx.compose.foundation.pager;

public final class PagerBeyondBoundsState {
    public final PagerState state;
    public final int beyondBoundsPageCount;

    public PagerBeyondBoundsState(PagerState state, int beyondBoundsPageCount) {
        this.state = state;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }
}
