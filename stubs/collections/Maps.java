// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) under an invented name.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import tuples.StringEntry;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(StringEntry[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new Pair(entries[i].first, entries[i].second);
        }
        return MapsKt.mapOf(pairs);
    }
}
