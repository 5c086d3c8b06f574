// Stand-in for an R8-merged iterator class under its obfuscated name; the app uses variant 2, an
// iterator over an enum's entries (EnumEntries).
package H;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(int variant, Iterable<?> entries) {
        iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
