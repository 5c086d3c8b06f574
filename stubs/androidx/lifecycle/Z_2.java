// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: the view models of one
// owner, by key.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Z_2 {
    private final LinkedHashMap<String, W_2> models = new LinkedHashMap<>();

    public W_2 get(String key) {
        return models.get(key);
    }

    /** Keeps the model under the key; a model it replaces is cleared. */
    public void put(String key, W_2 model) {
        W_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    /** Clears every model and forgets them. */
    public void clear() {
        ArrayList<W_2> cleared = new ArrayList<>(models.values());
        models.clear();
        for (W_2 model : cleared) {
            model.clear();
        }
    }
}
