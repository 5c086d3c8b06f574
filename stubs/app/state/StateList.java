// Stand-in for Compose's SnapshotStateList under an invented name: a list whose add(Object),
// remove(Object) and clear schedule a recomposition, as a state write does; other changes do not.
package app.state;

import java.util.ArrayList;

public class StateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        F.k0_2.changed(this);
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            F.k0_2.changed(this);
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        F.k0_2.changed(this);
    }
}
