// Stand-in for Compose's BoxKt under an invented name; see r.o_2.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy.Of Box(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return r.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
