// Stand-in for Compose's ClipKt: Modifier.clip(shape); hands on to e0.c_2.clip.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier.Names clip(Modifier modifier, Object shape) {
        return e0.c_2.clip(modifier, shape);
    }
}
