// Stand-in for foundation's LazyLayoutItemProvider under its obfuscated name: a is itemCount, b
// getIndex(key) (-1 when absent), c getKey(index); Item composes one item. lazy.ItemsSnapshot is
// the readable name and the class that is made.
package t;

import androidx.compose.runtime.Composer;

public interface r_2 {
    int a();

    int b(Object key);

    Object c(int index);

    /** Composes the item at index, whose key is key. */
    void Item(int index, Object key, Composer composer, int changed);
}
