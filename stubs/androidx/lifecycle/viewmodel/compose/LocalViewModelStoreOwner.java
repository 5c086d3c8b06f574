// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: LocalViewModelStoreOwner is
// the local, null where no owner is provided.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalViewModelStoreOwner {
    /**
     * Lacks lifecycle's view-tree owner fallback.
     */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(() -> null);

    private LocalViewModelStoreOwner() {
    }
}
