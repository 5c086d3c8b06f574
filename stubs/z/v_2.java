// Stand-in for the SelectionManager's modifier lambdas: 3 onGloballyPositioned (keeps nothing:
// layout is not modelled), 4 onFocusChanged, 5 updateSelectionTouchMode (keeps the Boolean),
// 6 onKeyEvent (answers false: copying is not rebuilt). Focus is not rebuilt and no stand-in sends
// a FocusState, so 4 leaves hasFocus as it is.
package z;

import androidx.compose.foundation.text.selection.SelectionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function1 {
    public final SelectionManager manager;
    public final int variant;

    public v_2(SelectionManager manager, int variant) {
        super(1);
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 5:
                manager.inTouchMode = (Boolean) value;
                return Unit.INSTANCE;
            case 6:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
