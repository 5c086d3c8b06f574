// Stand-in for foundation's PagerScrollPosition: b is the current page, c the current page's offset
// fraction, both snapshot state, so a change recomposes.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class PagerScrollPosition {
    public final PagerScrollPosition.IntValue b;
    public final PagerScrollPosition.FloatValue c;

    public PagerScrollPosition(int currentPage, float offsetFraction) {
        b = new PagerScrollPosition.IntValue(currentPage);
        c = new PagerScrollPosition.FloatValue(offsetFraction);
    }

    /** MutableIntState: h is its int value. */
    public static final class IntValue extends SnapshotMutableStateImpl {
        public IntValue(int value) {
            super(value, SnapshotMutationPolicy.structuralEqualityPolicy);
        }

        public int h() {
            return ((Number) getValue()).intValue();
        }
    }

    /** MutableFloatState: h is its float value. */
    public static final class FloatValue extends SnapshotMutableStateImpl {
        public FloatValue(float value) {
            super(value, SnapshotMutationPolicy.structuralEqualityPolicy);
        }

        public float h() {
            return ((Number) getValue()).floatValue();
        }
    }
}
