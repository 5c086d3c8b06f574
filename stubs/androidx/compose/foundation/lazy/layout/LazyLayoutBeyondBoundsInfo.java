// Stand-in for foundation's LazyLayoutBeyondBoundsInfo: beyondBoundsItems holds the requested
// beyond-bounds intervals (Interval). Nothing requests any here, so it stays empty.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Unlike Compose's class, this stub has no addInterval or removeInterval.
 */
public final class LazyLayoutBeyondBoundsInfo {
    public final MutableVector beyondBoundsItems = new MutableVector(new LazyLayoutBeyondBoundsInfo.Interval[16]);

    /** LazyLayoutBeyondBoundsInfo.Interval: the start and end index. */
    public static final class Interval {
        public final int start;
        public final int end;

        public Interval(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
