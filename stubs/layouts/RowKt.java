// Stand-in for Compose's RowKt under an invented name; see r.Y_2.
package layouts;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static j0.F_2.Of Row(r.e_2 horizontalArrangement, R.c_2 verticalAlignment, Composer composer) {
        return r.Y_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
