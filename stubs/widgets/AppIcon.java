// Stand-in for Material3's Icon under an invented name; see D.w_2.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppIcon {
    private AppIcon() {
    }

    public static void show(b0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        D.w_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
