// Stand-in for kotlin.collections.CollectionsKt (listOf) under its obfuscated name.
package w1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
