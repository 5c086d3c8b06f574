// Stand-in for foundation's LazyLayoutItemProvider, as the class that is made, under an invented
// name; it is also its interval content (LazyLayoutIntervalContent, whose getKey the app keeps in
// ComposeUiUtils) and, for a lazy list, the LazyListScope its content fills with items. An item
// composes its interval's item lambda with the item scope and its index inside the interval.
package lazy;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ItemsSnapshot extends ui.shared.ComposeUiUtils implements LazyLayoutItemProvider {
    private final MutableIntervalList intervals = new MutableIntervalList();
    private final Object itemScope;

    /** itemScope: what each item lambda gets as its receiver (LazyItemScope, PagerScope). */
    public ItemsSnapshot(Object itemScope) {
        this.itemScope = itemScope;
    }

    /** LazyListScope.items(count, key, contentType, itemContent); content types are not used. */
    public void items(int count, Function1 key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new IntervalList.Interval.Item(key, itemContent));
    }

    @Override
    public MutableIntervalList getIntervals() {
        return intervals;
    }

    /** Alignment.Horizontal's member, merged by R8 into the same class; an item provider has none. */
    @Override
    public int alignOffset(int size, LayoutDirection direction) {
        throw new UnsupportedOperationException("alignOffset");
    }

    @Override
    public int getItemCount() {
        return intervals.size();
    }

    @Override
    public int getIndex(Object key) {
        for (int index = 0; index < getItemCount(); index++) {
            if (key.equals(getKey(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        IntervalList.Interval interval = intervals.get(index);
        composer.startKeyedGroup(-1, key);
        ((Function4) interval.value.content).invoke(itemScope, index - interval.startIndex, composer, 0);
        composer.end(false);
    }
}
