// Stand-in for the block of foundation's MutatorMutex.mutateWith (run inside coroutineScope) under
// its obfuscated name: it runs block(receiver) as the mutation. Nothing else mutates at the same
// time here, so no mutation is cancelled or waited for.
package n;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class g0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object block;

    public g0_2(MutatePriority priority, Object mutex, Object receiver, Object block, Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new g0_2(null, null, receiver, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Function2) block).invoke(receiver, completion);
    }

    /** Never reached: invoke hands the caller's continuation to the block, so nothing resumes this one. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("resumed without having suspended");
    }
}
