// Stand-in for the pointer-input block of updateSelectionTouchMode (it reports touch mode to the
// lambda a). Pointer input is not dispatched, so no event arrives and the block ends at once.
package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class E_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v_2 a;

    public E_2(v_2 updateTouchMode, Continuation completion) {
        super(2, completion);
        this.a = updateTouchMode;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new E_2(a, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((E_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
