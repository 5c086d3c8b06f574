// Stand-in for Compose's ColumnKt under an invented name; see r.u_2.
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static j0.F_2.Of columnMeasure(r.b_2 verticalArrangement, R.b_2 horizontalAlignment, Composer composer) {
        return r.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
