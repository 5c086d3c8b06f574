// Stand-in for Compose's Modifier.clip(shape) under a readable name; hands on to e0.c_2.o.
package draw;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier.Names clip(Modifier modifier, Object shape) {
        return e0.c_2.o(modifier, shape);
    }
}
