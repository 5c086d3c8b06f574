// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: the values
// provided at one point of the composition.
package F;

import java.util.HashMap;

public final class o0_2 implements runtime.CompositionLocalMap, runtime.CompositionLocalScope, runtime.SlotState,
        app.runtime.LocalMap {
    public static final o0_2 EMPTY = new o0_2(new HashMap<>());
    private final HashMap<L_2, Object> values;

    private o0_2(HashMap<L_2, Object> values) {
        this.values = values;
    }

    /** The provided value of the local, or its default. */
    public Object get(L_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A map with these values provided on top of this one. */
    public o0_2 plus(r0_2[] provided) {
        HashMap<L_2, Object> next = new HashMap<>(values);
        for (r0_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new o0_2(next);
    }
}
