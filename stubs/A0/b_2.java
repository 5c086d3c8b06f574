// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name; j is get(kclass, key).
package A0;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    /** ViewModelProvider.Factory: builds the view model of the given class (R8 merged it into C.t_2). */
    public interface Factory extends C.t_2 {
        W_2 create(Class modelClass);
    }

    private final Z_2 store;
    private final Factory factory;

    /** The extras are not kept: the stand-in Factory takes none. */
    public b_2(Z_2 store, C.t_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = (Factory) factory;
    }

    /** The model of the class kept under the key, else a new one from the factory, then kept. */
    public W_2 j(I1.d_2 kclass, String key) {
        Class modelClass = kclass.a;
        W_2 model = store.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass);
        store.put(key, model);
        return model;
    }
}
