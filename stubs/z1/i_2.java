// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: m is fold, q is get.
package z1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object m(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default CoroutineContext.Element q(CoroutineContext.Key key) {
        return get(key);
    }
}
