// Stand-in for Compose's MutableVector: content is the backing array, size the number of items in
// use.
package androidx.compose.runtime.collection;

import java.util.Arrays;
import java.util.Objects;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * The constructor takes no size, so size starts at 0; Compose's constructor also takes the
     * size in use.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    /** add */
    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    /** contains */
    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** isEmpty */
    public boolean isEmpty() {
        return size == 0;
    }

    /** isNotEmpty */
    public boolean isNotEmpty() {
        return size != 0;
    }

    /** removeAt */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
