// Stand-in for Compose's RowKt under an invented name; see r.Y_2.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy.Of rowMeasurePolicy(r.e_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return r.Y_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
