// Stand-in for the pager's drag-direction detector (its pointerInput block) under its obfuscated
// name. Pager drags are not dispatched, so when the "pointerInput" element runs it, it returns at
// once.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f extends B1.i_2 implements Function2<Object, Object, Object> {
    public final D_2 state;

    public f(D_2 state, z1.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public z1.d_2 b(Object pointerInputScope, z1.d_2 completion) {
        return new f(state, completion);
    }

    @Override
    public Object invoke(Object pointerInputScope, Object completion) {
        return ((f) (Object) create(pointerInputScope, (kotlin.coroutines.Continuation) completion)).m(Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        return Unit.INSTANCE;
    }
}
