// Stand-in for foundation's PagerLazyLayoutItemProvider, which is also its
// PagerLayoutIntervalContent: one interval of pageCount pages, each composing
// pageContent(PagerScope, page). The app's merged lambdas l0.ThreeValueClickActions (case 4) and
// U.TwoValueClickActions (case 14) make and hand it on.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function1;

public final class PagerLazyLayoutItemProvider extends lazy.ItemsSnapshot {
    public PagerLazyLayoutItemProvider(Object pageContent, Function1 key, int pageCount) {
        super(PagerScopeImpl.INSTANCE);
        items(pageCount, key, null, pageContent);
    }
}
