// Stand-in for Compose's Modifier.border(width, color, shape) under a readable name; hands on to
// borders.Borders.
package borders;

import androidx.compose.ui.Modifier;

public final class Command {
    private Command() {
    }

    public static Modifier.Names border(Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
