// Stand-in for foundation's LazyLayoutPrefetcher: it keeps what it was made from; no prefetching is
// done (see LazyLayoutPrefetchState).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeLayoutState;

/**
 * This stub does no prefetching, while Compose's prefetcher schedules precomposition of upcoming
 * items.
 */
public final class LazyLayoutPrefetcher {
    public final LazyLayoutPrefetchState prefetchState;
    public final SubcomposeLayoutState subcomposeLayoutState;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final android.view.View view;

    public LazyLayoutPrefetcher(LazyLayoutPrefetchState prefetchState, SubcomposeLayoutState subcomposeLayoutState, LazyLayoutItemContentFactory itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}
