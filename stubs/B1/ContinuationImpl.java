// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; see B1.c_2.
package B1;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
