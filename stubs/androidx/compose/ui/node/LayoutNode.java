// Stand-in for Compose UI's LayoutNode: a plain tree node that keeps what the setters give it.
// It is not measured, placed or drawn.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The modifier chain, as the materializer set it. */
    public Object modifier;
    public Object measurePolicy;
    /** The composition locals in force where the node was composed. */
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** What a text composable shows, or null. */
    public String text;
    /** An icon's or image's content description, or null. */
    public String contentDescription;

    /**
     * nodes: the Modifier.Node chain, read only by the app's modifier-local code. The stand-in
     * keeps modifiers as element chains and builds no Modifier.Node chain, so it stays null.
     */
    public NodeChain nodes;

    /** parent: the stand-in tree keeps no parent links (only the app's modifier-local code asks). */
    public LayoutNode getParent() {
        return null;
    }

    /** The modifier chain as a Modifier; the empty one when none was set. */
    public Modifier modifierChain() {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion.INSTANCE;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (text != null ? "text=" + text + ", " : "")
                + (contentDescription != null ? "description=" + contentDescription + ", " : "")
                + modifierChain() + ", " + children.size() + " children)";
    }
}
