// Stand-in for Compose's Modifier.clip(shape) under a misleading readable name (its callers pass a
// shape); hands on to e0.c_2.o.
package draw;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier.Names padding(Modifier modifier, Object shape) {
        return e0.c_2.o(modifier, shape);
    }
}
