// Stand-in for Compose's RowScope under an invented name: weighted(fill) is weight(1f, fill); see
// r.G_2.
package foundation;

import androidx.compose.ui.Modifier;

public interface RowScope {
    RowScope instance = r.G_2.c;

    Modifier weighted(boolean fill);
}
