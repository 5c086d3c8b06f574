// Stand-in for the pointer-input block of updateSelectionTouchMode (it reports touch mode to the
// lambda a). Pointer input is not dispatched, so no event arrives and the block ends at once.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class E_2 extends B1.i_2 implements Function2<Object, Object, Object> {
    public final v_2 a;

    public E_2(v_2 updateTouchMode, z1.d_2 completion) {
        super(2, completion);
        this.a = updateTouchMode;
    }

    @Override
    public z1.d_2 b(Object scope, z1.d_2 completion) {
        return new E_2(a, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((E_2) b(scope, (z1.d_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        return Unit.INSTANCE;
    }
}
