// Stand-in for kotlin.UnsafeLazyImpl (lazy(NONE)) under its obfuscated name: e is the initializer,
// f the value or UNINITIALIZED_VALUE until first read. Not thread-safe, as the library's.
package v1;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class o_2 implements Lazy {
    public Lambda e;
    public Object f = UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public Object getValue() {
        if (f == UNINITIALIZED_VALUE.INSTANCE) {
            f = ((Function0) e).invoke();
            e = null;
        }
        return f;
    }

    @Override
    public boolean isInitialized() {
        return f != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
