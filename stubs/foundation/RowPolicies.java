// Stand-in for Compose's RowKt under an invented name; see r.Y_2.
package foundation;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static j0.F_2.Of rowMeasurePolicy(r.e_2 horizontalArrangement, R.c_2 verticalAlignment, Composer composer) {
        return r.Y_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
