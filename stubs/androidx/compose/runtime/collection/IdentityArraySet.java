// Stand-in for Compose's IdentityArraySet: a set whose first size slots of
// the array values are its values. The Recomposer's apply observer (app.ui.SwitchLambda kind 1) reads
// those slots directly. The stand-in snapshot state hands changes over in plain sets, so none is
// made.
package androidx.compose.runtime.collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class IdentityArraySet extends AbstractSet<Object> {
    /** size */
    public int size;
    /** values */
    public Object[] values = new Object[16];

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).subList(0, size).iterator();
    }
}
