// Stand-in for kotlin.collections.ArraysKt.asList under an invented name; hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Lists {
    private Lists() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
