// Stand-in for Compose's Canvas, Modifier.clip and Modifier.then under readable names; they hand on
// to e0.c_2 and R.l_2.
package app.draw;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class DrawUtil {
    private DrawUtil() {
    }

    public static void canvas(R.l_2 modifier, Function1 onDraw, Composer composer, int changed) {
        e0.c_2.a(modifier, onDraw, composer, changed);
    }

    public static R.l_2.Names clip(R.l_2 modifier, Object shape) {
        return e0.c_2.o(modifier, shape);
    }

    public static R.l_2.Names then(R.l_2 modifier, R.l_2 other) {
        return modifier.c(other);
    }
}
