// Stand-in for Compose's RowKt under its obfuscated name: a is rowMeasurePolicy; see j0.F_2.
package r;

import androidx.compose.runtime.Composer;

public final class Y_2 {
    private Y_2() {
    }

    public static j0.F_2.Of a(e_2 horizontalArrangement, R.c_2 verticalAlignment, Composer composer) {
        return new j0.F_2.Of("Row", horizontalArrangement, verticalAlignment);
    }
}
