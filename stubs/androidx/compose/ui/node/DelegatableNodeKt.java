// Stand-in for Compose's DelegatableNodeKt: addLayoutNodeChildren, pop and requireLayoutNode. Only
// the app's modifier-local code calls them; since the stand-in never attaches a Modifier.Node to a
// LayoutNode, requireLayoutNode fails as Compose's does for a detached node.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /**
     * addLayoutNodeChildren: first asks for the node's LayoutNode, which here always fails (see
     * requireLayoutNode), so it throws and pushes nothing.
     */
    public static void addLayoutNodeChildren(MutableVector stack, Modifier.Node node) {
        requireLayoutNode(node);
    }

    /** The last node of the vector, removed; null when there is none. */
    public static Modifier.Node pop(MutableVector vector) {
        return vector == null || vector.isEmpty() ? null : (Modifier.Node) vector.removeAt(vector.size - 1);
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain the LayoutNode: the Modifier.Node " + node + " is not attached");
    }
}
