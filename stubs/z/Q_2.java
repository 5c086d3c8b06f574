// Stand-in for the SelectionManager's pointer-input block (detectNonConsumingTap calling the tap
// lambda b). Pointer input is not dispatched, so no tap ever arrives and the block ends at once.
package z;

import androidx.compose.foundation.text.selection.SelectionManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Q_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionManager a;
    public final u_2 b;

    public Q_2(SelectionManager manager, u_2 onTap, Continuation completion) {
        super(2, completion);
        this.a = manager;
        this.b = onTap;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new Q_2(a, b, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Q_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
