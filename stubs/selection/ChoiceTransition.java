// Stand-in for a selection handle's pointerInput block under an invented name: it would report drags
// to the observer. Drags are not dispatched, so when the "pointerInput" element runs it, it returns
// at once.
package selection;

import androidx.compose.foundation.text.TextDragObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChoiceTransition extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextDragObserver observer;

    public ChoiceTransition(TextDragObserver observer, Continuation completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public Continuation create(Object pointerInputScope, Continuation completion) {
        return new ChoiceTransition(observer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
