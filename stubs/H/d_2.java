// Stand-in for Compose's IdentityArraySet under its obfuscated name: a set whose first e slots of
// the array f are its values. The Recomposer's apply observer (app.ui.SwitchLambda kind 1) reads
// those slots directly. The stand-in snapshot state hands changes over in plain sets, so none is
// made.
package H;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class d_2 extends AbstractSet<Object> {
    /** size */
    public int e;
    /** values */
    public Object[] f = new Object[16];

    @Override
    public int size() {
        return e;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(f).subList(0, e).iterator();
    }
}
