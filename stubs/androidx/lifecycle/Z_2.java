// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: the view models of one
// owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class Z_2 {
    private final LinkedHashMap<String, W_2> models = new LinkedHashMap<>();

    public W_2 get(String key) {
        return models.get(key);
    }

    /** Keeps the model under the key, in place of any model kept there before. */
    public void put(String key, W_2 model) {
        models.put(key, model);
    }

    /** Forgets every model. */
    public void clear() {
        models.clear();
    }
}
