// Stand-in for Material3's IconKt under an invented name: icon is Icon; see D.w_2.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(b0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        D.w_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
