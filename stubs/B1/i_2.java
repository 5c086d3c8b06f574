// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: b is
// create, h is invoke and m is invokeSuspend. It runs on the real coroutine machinery; the
// completion it is created with answers to every Continuation name of the app.
package B1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import z1.d_2;

public abstract class i_2 extends SuspendLambda implements d_2, z1.Continuation, coroutines.Continuation,
        continuation.Continuation, async.Continuation, continuations.Continuation, H1.e_2, H1.Function2,
        functions.Action, app.functions.Action {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, d_2.Adapter.of(completion));
    }

    public d_2 b(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(" + value + ") is not implemented by " + getClass());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
