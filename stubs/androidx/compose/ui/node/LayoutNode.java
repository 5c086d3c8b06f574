// Stand-in for Compose UI's LayoutNode: a plain tree node that keeps what the setters give it.
// It is not measured, placed or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The modifier chain, as the materializer set it. */
    public Object modifier;
    public Object measurePolicy;
    /** The composition locals in force where the node was composed. */
    public Object localMap;
    public int compositeKeyHash;
}
