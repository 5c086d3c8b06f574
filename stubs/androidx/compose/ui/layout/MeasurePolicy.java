// Stand-in for Compose's MeasurePolicy. Of is the one implementation: a policy that keeps what it
// was made from (its kind and arrangement/alignment values) and is equal to one made from the same,
// so Updater.set finds it unchanged. measure does not size or place the children: it answers with
// an empty 0 x 0 result.
package androidx.compose.ui.layout;

import java.util.Arrays;
import java.util.List;

public interface MeasurePolicy {

    /**
     * In Compose measure has no default body: it is the interface's one abstract method and takes
     * a MeasureScope, not a SubcomposeMeasureScope.
     */
    default Object measure(SubcomposeMeasureScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, null, null);
    }

    /** A measure policy. */
    interface Names extends MeasurePolicy {
    }

    class Of implements Names {
        public final String kind;
        public final List<Object> values;

        public Of(String kind, Object... values) {
            this.kind = kind;
            this.values = Arrays.asList(values);
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && kind.equals(((Of) other).kind)
                    && values.equals(((Of) other).values);
        }

        @Override
        public int hashCode() {
            return 31 * kind.hashCode() + values.hashCode();
        }

        @Override
        public String toString() {
            return kind + "Policy" + values;
        }
    }
}
