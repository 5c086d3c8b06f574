// Stand-in for kotlin.collections.CollectionsKt (first, plus) under its obfuscated name.
package w1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** first(List) */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** plus(Collection, Iterable) */
    public static List l0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static List m0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
