// Stand-in for Compose's Canvas and Offset(x, y) under readable names; they hand on to e0.c_2.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        e0.c_2.a(modifier, onDraw, composer, changed);
    }

    public static long offset(float x, float y) {
        return e0.c_2.e(x, y);
    }
}
