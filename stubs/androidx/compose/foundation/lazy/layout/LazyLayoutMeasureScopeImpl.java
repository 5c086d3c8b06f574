// Stand-in for foundation's LazyLayoutMeasureScopeImpl: measuring an index subcomposes that item
// under its key in the lazy layout's SubcomposeLayout. The measurables are given back unmeasured
// (no sizes are worked out here).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;

public final class LazyLayoutMeasureScopeImpl implements LazyLayoutMeasureScope {
    private final LazyLayoutItemContentFactory itemContentFactory;
    private final SubcomposeMeasureScope scope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, SubcomposeMeasureScope scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }

    @Override
    public List measure(long constraints, int index) {
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) itemContentFactory.itemProvider.getValue();
        Object key = provider.getKey(index);
        // This stub gives back the subcomposed measurables and ignores constraints, while
        // Compose's measure also measures each one and gives placeables.
        return scope.subcompose(key, itemContentFactory.getContent(index, key));
    }

    @Override
    public MeasureResult.Of layout(int width, int height) {
        return scope.layout(width, height, java.util.Collections.emptyMap(), null);
    }
}
