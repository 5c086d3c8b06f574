// Stand-in for Compose's Canvas, Modifier.clip and Modifier.then under readable names; they hand on
// to e0.c_2 and Modifier.
package app.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawUtil {
    private DrawUtil() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        e0.c_2.Canvas(modifier, onDraw, composer, changed);
    }

    public static Modifier.Names clip(Modifier modifier, Object shape) {
        return e0.c_2.clip(modifier, shape);
    }

    public static Modifier.Names then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
