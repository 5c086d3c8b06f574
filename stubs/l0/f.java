// Stand-in for Compose's DelegatableNodeKt under its obfuscated name: b addLayoutNodeChildren,
// f pop, y requireLayoutNode. Only the app's modifier-local code calls them; since the stand-in
// never attaches a Modifier.Node to a LayoutNode, requireLayoutNode fails as Compose's does for
// a detached node.
package l0;

import androidx.compose.ui.node.LayoutNode;

public final class f {
    private f() {
    }

    /** Pushes the head node of each child LayoutNode's chain. */
    public static void b(H.h_2 stack, R.k_2 node) {
        for (LayoutNode child : y(node).children) {
            if (child.z != null && child.z.e != null) {
                stack.b(child.z.e);
            }
        }
    }

    /** The last node of the vector, removed; null when there is none. */
    public static R.k_2 f(H.h_2 vector) {
        return vector == null || vector.j() ? null : (R.k_2) vector.m(vector.g - 1);
    }

    public static LayoutNode y(l_2 node) {
        throw new IllegalStateException("Cannot obtain the LayoutNode: the Modifier.Node " + node + " is not attached");
    }
}
