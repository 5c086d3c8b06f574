// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; see B1.i_2.
package coroutines;

public abstract class SuspendLambda extends B1.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final z1.d_2 b(Object value, z1.d_2 completion) {
        return (z1.d_2) create(value, (continuation.Continuation) completion);
    }

    public abstract kotlin.coroutines.Continuation create(Object value, continuation.Continuation completion);
}
