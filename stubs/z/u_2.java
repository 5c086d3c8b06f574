// Stand-in for the SelectionManager's tap lambda (variant 3: a tap outside clears the selection,
// as onRelease does).
package z;

import kotlin.Unit;

public final class u_2 extends I1.i_2 {
    public final T_2 manager;

    public u_2(T_2 manager, int variant) {
        super(1);
        this.manager = manager;
    }

    @Override
    public Object invoke(Object offset) {
        manager.selection = null;
        return Unit.INSTANCE;
    }
}
