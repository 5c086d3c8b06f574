// Stand-in for foundation's PagerScrollPosition under its obfuscated name: b is the current page,
// c the current page's offset fraction, both snapshot state, so a change recomposes.
package u;

public final class u_2 {
    public final IntValue b;
    public final FloatValue c;

    public u_2(int currentPage, float offsetFraction) {
        b = new IntValue(currentPage);
        c = new FloatValue(offsetFraction);
    }

    /** MutableIntState: h is its int value. */
    public static final class IntValue extends androidx.compose.runtime.SnapshotMutableStateImpl {
        public IntValue(int value) {
            super(value, androidx.compose.runtime.SnapshotMutationPolicy.structuralEqualityPolicy);
        }

        public int h() {
            return ((Number) getValue()).intValue();
        }
    }

    /** MutableFloatState: h is its float value. */
    public static final class FloatValue extends androidx.compose.runtime.SnapshotMutableStateImpl {
        public FloatValue(float value) {
            super(value, androidx.compose.runtime.SnapshotMutationPolicy.structuralEqualityPolicy);
        }

        public float h() {
            return ((Number) getValue()).floatValue();
        }
    }
}
