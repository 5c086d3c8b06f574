// Stand-in for Compose's BoxKt under an invented name; see r.o_2.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy.Of boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return r.o_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) */
    public static void box(Modifier modifier, Composer composer, int changed) {
        r.o_2.a(modifier, composer, changed);
    }
}
