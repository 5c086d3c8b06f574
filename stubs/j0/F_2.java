// Stand-in for Compose's MeasurePolicy under its obfuscated name. Of is the one implementation: a
// policy that keeps what it was made from (its kind and arrangement/alignment values) and is equal
// to one made from the same, so Updater.set finds it unchanged. Nothing is measured with it.
package j0;

import java.util.Arrays;
import java.util.List;

public interface F_2 {

    /** A measure policy under all its names. */
    interface Names extends F_2, layout.MeasurePolicy, measure.MeasurePolicy, app.measure.LayoutPolicy {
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
