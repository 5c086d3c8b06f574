// Stand-in for foundation's LazyLayoutMeasureScopeImpl under an invented name: measuring an index
// subcomposes that item under its key in the lazy layout's SubcomposeLayout. The measurables are
// given back unmeasured (no sizes are worked out here).
package lazy;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;

public final class ItemMeasure implements t.u_2 {
    private final ItemsState itemContentFactory;
    private final SubcomposeMeasureScope scope;

    public ItemMeasure(ItemsState itemContentFactory, SubcomposeMeasureScope scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }

    @Override
    public List a(long constraints, int index) {
        t.r_2 provider = (t.r_2) itemContentFactory.itemsSource.getValue();
        Object key = provider.c(index);
        return scope.subcompose(key, itemContentFactory.getContent(index, key));
    }

    @Override
    public layout.MeasureResult layout(int width, int height) {
        return scope.layout(width, height, java.util.Collections.emptyMap(), null);
    }
}
