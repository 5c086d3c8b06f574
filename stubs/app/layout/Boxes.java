// Stand-in for Compose's BoxKt under an invented name; see r.o_2.
package app.layout;

import androidx.compose.runtime.Composer;

public final class Boxes {
    private Boxes() {
    }

    public static j0.F_2.Of boxPolicy(R.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return r.o_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) */
    public static void box(R.l_2 modifier, Composer composer, int changed) {
        r.o_2.a(modifier, composer, changed);
    }
}
