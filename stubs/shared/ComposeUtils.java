// Stand-in for a few Compose helpers under invented names: rememberSaveable (e0.c_2.X does the
// work), withShape is Modifier.clip (e0.c_2.o), chevronRightIcon caches Icons.Filled.ChevronRight.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    public static vector.ImageVector chevronRightIcon;

    private ComposeUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return e0.c_2.X(inputs, (C.t_2) saver, (kotlin.jvm.functions.Function0) init, composer, changed);
    }

    public static Modifier.Names withShape(Modifier modifier, Object shape) {
        return e0.c_2.o(modifier, shape);
    }
}
