// Stand-in for foundation's LazyLayoutBeyondBoundsInfo: beyondBoundsItems holds the requested
// beyond-bounds intervals (t.i_2). Nothing requests any here, so it stays empty.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.collection.MutableVector;

public final class LazyLayoutBeyondBoundsInfo {
    public final MutableVector beyondBoundsItems = new MutableVector(new t.i_2[16]);
}
