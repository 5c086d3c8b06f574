// Stand-in for kotlinx.coroutines' CoroutineScopeKt under its obfuscated name: c is coroutineScope,
// handed on to the real one.
package R1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
