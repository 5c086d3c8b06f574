// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: m is
// invokeSuspend.
package B1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements z1.d_2, z1.Continuation, coroutines.Continuation,
        continuation.Continuation, async.Continuation, continuations.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** A failed resume reaches m as v1.i_2, the Result.Failure that the app's throwOnFailure knows. */
    @Override
    protected Object invokeSuspend(Object result) {
        return m(result instanceof kotlin.Result.Failure ? new v1.i_2(((kotlin.Result.Failure) result).exception) : result);
    }

    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
