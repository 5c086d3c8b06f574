// Stand-in for SelectionManager.handleDragObserver(isStartHandle) under an invented name: the drag
// observer of one handle, keeping which handle and the manager.
package selection;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionManager;

public final class BooleanChoice implements TextDragObserver {
    public final boolean isStartHandle;
    public final SelectionManager manager;

    public BooleanChoice(boolean isStartHandle, SelectionManager manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }

    /** onDrag: drags are not dispatched here, so none reaches it. */
    @Override
    public void onDrag(long delta) {
    }
}
