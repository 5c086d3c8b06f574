// Stand-in for Compose's DelegatableNodeKt under its obfuscated name: b addLayoutNodeChildren,
// f pop, y requireLayoutNode. Only the app's modifier-local code calls them; since the stand-in
// never attaches a Modifier.Node to a LayoutNode, requireLayoutNode fails as Compose's does for
// a detached node.
package l0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.LayoutNode;

public final class f {
    private f() {
    }

    /**
     * addLayoutNodeChildren: first asks for the node's LayoutNode, which here always fails (see
     * y), so it throws and pushes nothing.
     */
    public static void b(MutableVector stack, R.k_2 node) {
        y(node);
    }

    /** The last node of the vector, removed; null when there is none. */
    public static R.k_2 f(MutableVector vector) {
        return vector == null || vector.isEmpty() ? null : (R.k_2) vector.removeAt(vector.size - 1);
    }

    public static LayoutNode y(l_2 node) {
        throw new IllegalStateException("Cannot obtain the LayoutNode: the Modifier.Node " + node + " is not attached");
    }
}
