// Stand-in for Compose's BoxKt: Box(modifier) hands on to r.o_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        r.o_2.a(modifier, composer, changed);
    }
}
