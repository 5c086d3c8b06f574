// Stand-in for Compose's BoxKt under an invented name; see r.o_2.
package layouts;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static j0.F_2.Of Box(R.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return r.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
