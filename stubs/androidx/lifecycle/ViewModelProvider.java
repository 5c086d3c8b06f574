// Stand-in for androidx.lifecycle.ViewModelProvider: get(kclass, key) gives the model kept under
// the key.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    /** ViewModelProvider.Factory: builds the view model of the given class (R8 merged it into C.t_2). */
    public interface Factory extends C.t_2 {
        ViewModel create(Class modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    /** The extras are not kept: the stand-in Factory takes none. */
    public ViewModelProvider(ViewModelStore store, C.t_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = (Factory) factory;
    }

    /** The model of the class kept under the key, else a new one from the factory, then kept. */
    public ViewModel get(I1.d_2 kclass, String key) {
        Class modelClass = kclass.a;
        ViewModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass);
        // A model of another class under the key is replaced uncleared; lifecycle clears it.
        store.put(key, model);
        return model;
    }
}
