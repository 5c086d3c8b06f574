// Stand-in for kotlin.collections.CollectionsKt (getOrNull) under an invented name; hands on to
// the real one.
package w1;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
