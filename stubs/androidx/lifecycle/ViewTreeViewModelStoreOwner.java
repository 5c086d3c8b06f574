// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: get(view) is
// the owner set on the view or its nearest ancestor. Owners are held weakly, so a view
// does not keep its activity alive.
package androidx.lifecycle;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    private static final WeakHashMap<View, WeakReference<ViewModelStoreOwner>> OWNERS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static synchronized void set(View view, ViewModelStoreOwner owner) {
        OWNERS.put(view, new WeakReference<>(owner));
    }

    /** ViewTreeViewModelStoreOwner.get: the owner of the view or an ancestor, or null. */
    public static synchronized ViewModelStoreOwner get(View view) {
        Object current = view;
        while (current instanceof View) {
            WeakReference<ViewModelStoreOwner> ref = OWNERS.get(current);
            // A collected owner reads as null and the walk moves to the parent; lifecycle's view
            // tag holds owners strongly.
            ViewModelStoreOwner owner = ref == null ? null : ref.get();
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
