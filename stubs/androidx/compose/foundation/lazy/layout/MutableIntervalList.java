// Stand-in for Compose's MutableIntervalList under its obfuscated name: intervals (t.f) of item
// contents laid end to end; e(index) is get(index), the interval holding that index.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.collection.MutableVector;

public final class MutableIntervalList {
    private final MutableVector intervals = new MutableVector(new t.f[16]);
    private int size;

    /** The total count of the intervals' items. */
    public int size() {
        return size;
    }

    public void addInterval(int count, t.f.Item value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new t.f(size, count, value));
        size += count;
    }

    /** get */
    public t.f get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return (t.f) intervals.content[ui.shared.ComposeUiUtils.findIntervalIndex(index, intervals)];
    }
}
