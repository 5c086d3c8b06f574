// Stand-in for Compose's RowScope (also the receiver of a top app bar's actions): weight(fill) is
// weight(1f, fill); see RowScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    RowScope INSTANCE = RowScopeInstance.INSTANCE;

    /**
     * It takes no weight or receiver, unlike Compose.
     */
    Modifier weight(boolean fill);
}
