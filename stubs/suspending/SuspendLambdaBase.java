// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; see B1.i_2.
package suspending;

public abstract class SuspendLambdaBase extends B1.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final z1.d_2 b(Object value, z1.d_2 completion) {
        return (z1.d_2) create(value, (continuations.Continuation) completion);
    }

    public abstract kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion);
}
