// Stand-in for Compose's ColumnScopeInstance under an invented name: fillMaxWidth(fill) is in
// truth weight(1f, fill) (the name is the app's).
package layouts;

import androidx.compose.ui.Modifier;

public final class ColumnBase {
    public static final ColumnBase Instance = new ColumnBase();

    private ColumnBase() {
    }

    public Modifier.Names fillMaxWidth(boolean fill) {
        return Modifier.ChainElement.on(Modifier.Companion.INSTANCE, "weight", 1f, fill);
    }
}
