// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name; wraps the real one.
package w1;

import kotlin.collections.ArrayDeque;

public final class j_2 {
    public final ArrayDeque deque = new ArrayDeque();

    /** size() */
    public int a() {
        return deque.size();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }

    public Object get(int index) {
        return deque.get(index);
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public void clear() {
        deque.clear();
    }
}
