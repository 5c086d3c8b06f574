// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under an invented name:
// the item's last known index, its key and its content lambda (dropped when the item leaves).
package lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class KeyedIndex {
    public int index;
    public final Object key;
    public ComposableLambdaImpl content;

    public KeyedIndex(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
