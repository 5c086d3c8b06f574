// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex) under its obfuscated name.
package w1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int W(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
