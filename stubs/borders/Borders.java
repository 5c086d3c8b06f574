// Stand-in for Compose's Modifier.border(width, color, shape) under a readable name: an element
// keeping the width (dp), the packed colour and the shape; nothing is drawn. The other spellings of
// border hand on to this one.
package borders;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    public static Modifier.Names border(Modifier modifier, float width, long color, Object shape) {
        return Modifier.ChainElement.on(modifier, "border", width, color, shape);
    }
}
