// Stand-in for Compose's ColumnKt under its obfuscated name: a is columnMeasurePolicy; see MeasurePolicy.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 {
    private u_2() {
    }

    public static MeasurePolicy.Of a(b_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new MeasurePolicy.Of("Column", verticalArrangement, horizontalAlignment);
    }
}
