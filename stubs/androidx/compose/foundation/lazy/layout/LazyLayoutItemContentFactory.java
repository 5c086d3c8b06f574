// Stand-in for foundation's LazyLayoutItemContentFactory: itemProvider gives the current item
// provider (lazy.ItemsSnapshot), saveableStateHolder is the lazy layout's saveable state holder.
// getContent gives an item's composable lambda, kept per key; its body is the app's ComposeScreen
// case 8.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.HashMap;

public final class LazyLayoutItemContentFactory {
    public final State itemProvider;
    public final Object saveableStateHolder;
    private final HashMap<Object, LazyLayoutItemContentFactory.CachedItemContent> cached = new HashMap<>();

    public LazyLayoutItemContentFactory(Object saveableStateHolder, State itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public ComposableLambdaImpl getContent(int index, Object key) {
        LazyLayoutItemContentFactory.CachedItemContent item = cached.get(key);
        // This stub reuses a cached lambda by key alone and never compares content types, unlike
        // Compose's factory.
        if (item == null || item.content == null) {
            item = new LazyLayoutItemContentFactory.CachedItemContent(index, key);
            item.content = new ComposableLambdaImpl(-1, new app.ui.ComposeScreen(this, 8, item), true);
            cached.put(key, item);
        } else {
            item.index = index;
        }
        return item.content;
    }

    /**
     * LazyLayoutItemContentFactory.CachedItemContent: the item's last known index, its key and its
     * content lambda (dropped when the item leaves).
     */
    public static final class CachedItemContent {
        public int index;
        public final Object key;
        public ComposableLambdaImpl content;

        public CachedItemContent(int index, Object key) {
            this.index = index;
            this.key = key;
        }
    }
}
