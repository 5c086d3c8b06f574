// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one
// owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> models = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    /** Keeps the model under the key, in place of any model kept there before. */
    public void put(String key, ViewModel model) {
        models.put(key, model);
    }

    /** Forgets every model. */
    public void clear() {
        // Neither this nor put clears models, unlike lifecycle's store.
        models.clear();
    }
}
