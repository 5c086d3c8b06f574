// Stand-in for Compose's RowScope under an invented name: enabled(fill) is in truth weight(1f,
// fill) (the name is the app's); see r.G_2.
package layouts;

import androidx.compose.ui.Modifier;

public interface Modifiers {
    Modifiers INSTANCE = r.G_2.c;

    Modifier enabled(boolean fill);
}
