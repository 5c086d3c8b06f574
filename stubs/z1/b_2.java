// Stand-in for the fold operation of CoroutineContext.plus (a library lambda) under its obfuscated
// name: h merges an element into the accumulated context, as the real plus does.
package z1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function2 {
    public static final b_2 h = new b_2();

    private b_2() {
        super(2);
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext.Element) element);
    }
}
