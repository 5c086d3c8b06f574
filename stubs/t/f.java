// Stand-in for Compose's IntervalList.Interval under its obfuscated name: a is the start index, b
// the size, c the value, an interval's item content (LazyLayoutIntervalContent.Interval).
package t;

import kotlin.jvm.functions.Function1;

public final class f {
    public final int a;
    public final int b;
    public final Item c;

    public f(int startIndex, int size, Item value) {
        a = startIndex;
        b = size;
        c = value;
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
