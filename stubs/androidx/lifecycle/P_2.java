// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under its obfuscated name: f is
// get(view), the owner set on the view or its nearest ancestor. Owners are held weakly, so a view
// does not keep its activity alive.
package androidx.lifecycle;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class P_2 {
    private static final WeakHashMap<View, WeakReference<a0>> OWNERS = new WeakHashMap<>();

    private P_2() {
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static synchronized void set(View view, a0 owner) {
        OWNERS.put(view, new WeakReference<>(owner));
    }

    /** ViewTreeViewModelStoreOwner.get: the owner of the view or an ancestor, or null. */
    public static synchronized a0 f(View view) {
        Object current = view;
        while (current instanceof View) {
            WeakReference<a0> ref = OWNERS.get(current);
            a0 owner = ref == null ? null : ref.get();
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
