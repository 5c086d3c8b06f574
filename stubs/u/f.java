// Stand-in for the pager's drag-direction detector (its pointerInput block) under its obfuscated
// name. Pager drags are not dispatched, so when the "pointerInput" element runs it, it returns at
// once.
package u;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class f extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState state;

    public f(PagerState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object pointerInputScope, Continuation completion) {
        return new f(state, completion);
    }

    @Override
    public Object invoke(Object pointerInputScope, Object completion) {
        return ((f) (Object) create(pointerInputScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
