// Stand-in for foundation's LazyLayoutItemContentFactory (t.p_2) under an invented name:
// itemsSource gives the current item provider (lazy.ItemsSnapshot), stateHolder is the lazy
// layout's saveable state holder. getContent gives an item's composable lambda, kept per key; its
// body is the app's ComposeScreen case 8.
package lazy;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.HashMap;

public final class ItemsState extends t.p_2 {
    public final State itemsSource;
    public final Object stateHolder;
    private final HashMap<Object, KeyedIndex> cached = new HashMap<>();

    public ItemsState(Object stateHolder, State itemsSource) {
        this.stateHolder = stateHolder;
        this.itemsSource = itemsSource;
    }

    public ComposableLambdaImpl getContent(int index, Object key) {
        KeyedIndex item = cached.get(key);
        if (item == null || item.content == null) {
            item = new KeyedIndex(index, key);
            item.content = new ComposableLambdaImpl(-1, new app.ui.ComposeScreen(this, 8, item), true);
            cached.put(key, item);
        } else {
            item.index = index;
        }
        return item.content;
    }
}
