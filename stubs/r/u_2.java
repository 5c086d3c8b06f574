// Stand-in for Compose's ColumnKt under its obfuscated name: a is columnMeasurePolicy; see j0.F_2.
package r;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static j0.F_2.Of a(b_2 verticalArrangement, R.b_2 horizontalAlignment, Composer composer) {
        return new j0.F_2.Of("Column", verticalArrangement, horizontalAlignment);
    }
}
