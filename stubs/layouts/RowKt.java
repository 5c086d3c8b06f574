// Stand-in for Compose's RowKt under an invented name; see r.Y_2.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy.Of Row(r.e_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return r.Y_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
