// Stand-in for Compose's RowKt under an invented name; see r.Y_2.
package app.layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static j0.F_2.Of rowPolicy(r.e_2 horizontalArrangement, R.c_2 verticalAlignment, Composer composer) {
        return r.Y_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
