// Stand-in for a selection handle's position lambda under an invented name: index 0 gives the
// manager's start handle position, 1 its end handle position.
package selection;

import androidx.compose.foundation.text.selection.SelectionManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChoiceClick extends Lambda implements Function0 {
    public final SelectionManager manager;
    public final int index;

    public ChoiceClick(SelectionManager manager, int index) {
        super(0);
        this.manager = manager;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return index == 0 ? manager.startHandlePosition : manager.endHandlePosition;
    }
}
