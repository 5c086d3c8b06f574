// Stand-in for the suspend block launched by a drag semantics action under an invented name: it
// keeps the state and the offsets (x, y). Dragging by pixels needs measured sizes, which the
// stand-in does not have, so running it changes nothing.
package airlock.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DragHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DragState state;
    public final float offsetX;
    public final float offsetY;

    public DragHandler(DragState state, float offsetX, float offsetY, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new DragHandler(state, offsetX, offsetY, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragHandler) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
