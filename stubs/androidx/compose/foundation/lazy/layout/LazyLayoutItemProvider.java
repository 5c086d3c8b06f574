// Stand-in for foundation's LazyLayoutItemProvider: getItemCount, getIndex(key) (-1 when absent),
// getKey(index); Item composes one item. lazy.ItemsSnapshot is the class that is made.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public interface LazyLayoutItemProvider {
    int getItemCount();

    int getIndex(Object key);

    Object getKey(int index);

    /** Composes the item at index, whose key is key. */
    void Item(int index, Object key, Composer composer, int changed);
}
