// Stand-in for kotlin.collections.CollectionsKt (plus) under its obfuscated name.
package w1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** plus(Collection, element) */
    public static List m0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
