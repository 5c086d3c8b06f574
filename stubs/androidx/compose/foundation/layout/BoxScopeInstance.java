// Stand-in for Compose's BoxScopeInstance: align(alignment) and matchParentSize() each add an
// element to the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /**
     * Unlike Compose, it takes no receiver modifier; the element starts a new chain.
     */
    public Modifier.Names align(Alignment alignment) {
        return Modifier.ChainElement.on(Modifier.Companion.INSTANCE, "align", alignment);
    }

    public Modifier.Names matchParentSize() {
        return Modifier.ChainElement.on(Modifier.Companion.INSTANCE, "matchParentSize");
    }
}
