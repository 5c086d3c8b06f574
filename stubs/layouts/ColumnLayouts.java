// Stand-in for Compose's ColumnKt under an invented name; see r.u_2.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy.Of columnMeasure(r.b_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return r.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
