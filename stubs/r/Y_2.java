// Stand-in for Compose's RowKt under its obfuscated name: a is rowMeasurePolicy; see MeasurePolicy.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Y_2 {
    private Y_2() {
    }

    public static MeasurePolicy.Of a(e_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new MeasurePolicy.Of("Row", horizontalArrangement, verticalAlignment);
    }
}
