// Stand-in for the SelectionManager's tap lambda (variant 3: a tap outside clears the selection,
// as onRelease does).
package z;

import androidx.compose.foundation.text.selection.SelectionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function1 {
    public final SelectionManager manager;

    public u_2(SelectionManager manager, int variant) {
        super(1);
        this.manager = manager;
    }

    @Override
    public Object invoke(Object offset) {
        manager.selection = null;
        return Unit.INSTANCE;
    }
}
