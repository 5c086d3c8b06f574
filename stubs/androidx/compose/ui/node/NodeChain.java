// Stand-in for Compose's NodeChain (a LayoutNode's Modifier.Node chain): its tail and head.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeChain {
    public Modifier.Node tail;
    public Modifier.Node head;
}
