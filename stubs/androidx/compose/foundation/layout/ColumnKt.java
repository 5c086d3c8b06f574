// Stand-in for Compose's ColumnKt: columnMeasurePolicy; see MeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy.Of columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // The composer is ignored; unlike Compose, nothing is remembered.
        return new MeasurePolicy.Of("Column", verticalArrangement, horizontalAlignment);
    }
}
