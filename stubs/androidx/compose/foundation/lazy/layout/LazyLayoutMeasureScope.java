// Stand-in for foundation's LazyLayoutMeasureScope: measure(constraints, index) composes the item
// at index (subcompose) and gives its measurables. LazyLayoutMeasureScopeImpl is the one made.
// Nothing is measured here.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public interface LazyLayoutMeasureScope {
    List measure(long constraints, int index);

    /** layout(width, height): the measure result of the lazy layout. */
    MeasureResult.Of layout(int width, int height);
}
