// Stand-in for Compose's ColumnScopeInstance: weight(fill) is weight(1f, fill).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Modifier.Names weight(boolean fill) {
        // The weight is fixed at 1, and no receiver modifier is taken.
        return Modifier.ChainElement.on(Modifier.Companion.INSTANCE, "weight", 1f, fill);
    }
}
