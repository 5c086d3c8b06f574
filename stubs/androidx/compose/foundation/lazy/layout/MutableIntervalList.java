// Stand-in for Compose's MutableIntervalList: intervals (IntervalList.Interval) of
// item contents laid end to end; get(index) is the interval holding that index.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.collection.MutableVector;

public final class MutableIntervalList {
    private final MutableVector intervals = new MutableVector(new IntervalList.Interval[16]);
    private int size;

    /** The total count of the intervals' items. */
    public int size() {
        return size;
    }

    public void addInterval(int count, IntervalList.Interval.Item value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IntervalList.Interval(size, count, value));
        size += count;
    }

    /** get */
    public IntervalList.Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return (IntervalList.Interval) intervals.content[ui.shared.ComposeUiUtils.findIntervalIndex(index, intervals)];
    }
}
