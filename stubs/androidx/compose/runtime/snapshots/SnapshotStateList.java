// Stand-in for Compose's SnapshotStateList: a list whose add(Object),
// remove(Object) and clear schedule a recomposition, as a state write does; other changes do not.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;

/**
 * Unlike Compose's list, set, addAll, add at an index and removeAt here notify nothing.
 */
public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        SnapshotMutableStateImpl.changed(this);
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            SnapshotMutableStateImpl.changed(this);
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        SnapshotMutableStateImpl.changed(this);
    }
}
