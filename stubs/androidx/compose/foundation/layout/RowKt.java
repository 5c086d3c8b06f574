// Stand-in for Compose's RowKt: rowMeasurePolicy; see MeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy.Of rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // The composer is ignored; unlike Compose, nothing is remembered.
        return new MeasurePolicy.Of("Row", horizontalArrangement, verticalAlignment);
    }
}
