// Stand-in for foundation's PagerScrollPosition under its obfuscated name: b is the current page,
// c the current page's offset fraction, both snapshot state, so a change recomposes.
package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class u_2 {
    public final IntValue b;
    public final FloatValue c;

    public u_2(int currentPage, float offsetFraction) {
        b = new IntValue(currentPage);
        c = new FloatValue(offsetFraction);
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
