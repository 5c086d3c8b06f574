// Stand-in for Compose's IntervalList: only the holder of Interval (the list is
// MutableIntervalList).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;

public interface IntervalList {
    /**
     * IntervalList.Interval: startIndex, size, and value, an interval's item content
     * (LazyLayoutIntervalContent.Interval).
     */
    public final class Interval {
        public final int startIndex;
        public final int size;
        public final IntervalList.Interval.Item value;

        public Interval(int startIndex, int size, IntervalList.Interval.Item value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }

        /** The items of one interval: the key factory (or null) and the item composable. */
        public static final class Item {
            private final Function1 key;
            /** A composable lambda of (item scope, index in the interval, composer, changed). */
            public final Object content;

            public Item(Function1 key, Object content) {
                this.key = key;
                this.content = content;
            }

            public Function1 getKey() {
                return key;
            }
        }
    }
}
