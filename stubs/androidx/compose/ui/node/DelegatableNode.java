// Stand-in for Compose's DelegatableNode (the app's ModifierLocalReader extends it; Modifier.Node
// is the node class).
package androidx.compose.ui.node;

public interface DelegatableNode {
}
