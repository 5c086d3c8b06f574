// Stand-in for Compose's Canvas and Offset(x, y) under readable names; they hand on to e0.c_2.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        e0.c_2.Canvas(modifier, onDraw, composer, changed);
    }

    public static long Offset(float x, float y) {
        return e0.c_2.Offset(x, y);
    }
}
