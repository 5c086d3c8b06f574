// Stand-in for foundation's LazyLayoutPrefetcher under its obfuscated name: it keeps what it was made
// from; no prefetching is done (see t.A).
package t;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class C_2 {
    public final A prefetchState;
    public final SubcomposeLayoutState subcomposeLayoutState;
    public final p_2 itemContentFactory;
    public final android.view.View view;

    public C_2(A prefetchState, SubcomposeLayoutState subcomposeLayoutState, p_2 itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}
