// Stand-in for a few Compose helpers under invented names: rememberSaveable
// (e0.c_2.rememberSaveable does the work), withShape is Modifier.clip (e0.c_2.clip),
// chevronRightIcon caches Icons.Filled.ChevronRight.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeUtils {
    public static ImageVector chevronRightIcon;

    private ComposeUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return e0.c_2.rememberSaveable(inputs, (C.t_2) saver, (kotlin.jvm.functions.Function0) init, composer, changed);
    }

    public static Modifier.Names withShape(Modifier modifier, Object shape) {
        return e0.c_2.clip(modifier, shape);
    }
}
