// Stand-in for Compose's Composer under an invented name. This is the class that is made: it
// carries every spelling of F.p_2, runtime.Scope and app.runtime.Scope.
package state;

import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.CoroutineContext;

public final class Scope extends app.runtime.Scope {
    public Scope(LayoutNode root, CoroutineContext effectContext) {
        super(root, effectContext);
    }
}
