// Stand-in for kotlin.UnsafeLazyImpl (lazy(NONE)) under its obfuscated name: e is the initializer,
// f the value or v1.m_2.a until first read. Not thread-safe, as the library's.
package v1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class o_2 implements d_2 {
    public Lambda e;
    public Object f = m_2.a;

    @Override
    public Object getValue() {
        if (f == m_2.a) {
            f = ((Function0) e).invoke();
            e = null;
        }
        return f;
    }

    @Override
    public boolean isInitialized() {
        return f != m_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
