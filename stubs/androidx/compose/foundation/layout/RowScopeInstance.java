// Stand-in for Compose's RowScopeInstance (INSTANCE) and FlowRowScopeInstance (b) under the first's
// name: weight(fill) is weight(1f, fill), which adds a "weight" element (weight, fill).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance b = new RowScopeInstance();
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier.Names weight(boolean fill) {
        // The weight is fixed at 1, and no receiver modifier is taken.
        return Modifier.ChainElement.on(Modifier.Companion.INSTANCE, "weight", 1f, fill);
    }
}
