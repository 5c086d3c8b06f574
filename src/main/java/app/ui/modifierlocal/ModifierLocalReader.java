/*
 * Lets a modifier node read modifier-local values. read searches the ancestors, first in its own
 * layout node's chain and then in each parent layout node's chain from tail toward head, for the
 * nearest node whose localMap contains the key, and returns that value. If none provides it, the
 * key's defaultValue supplier is called. localMap defaults to EmptyLocalMap.empty, which contains
 * no key, so only implementers that override it act as providers.
 */
package app.ui.modifierlocal;

import androidx.compose.runtime.collection.MutableVector;
import K1.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

public interface ModifierLocalReader extends LocalScope, DelegatableNode {
    // Walks the ancestors for the nearest provider of the key, else falls back to the key's default
    @Override
    default Object read(LocalDefault localDefault) {
        Modifier.Node node = ((Modifier.Node) this).node;
        boolean attached = node.isAttached;
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node");
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // Follows parent links from this node. After each layout node, the search continues in the
        // parent's chain starting at its tail.
        Modifier.Node ancestor = node.parent;
        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(this);
        while (layoutNode != null) {
            // Layout nodes without bit 32 on aggregateChildKindSet are skipped whole; only the
            // climb to the parent runs.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 32) != 0) {
                        Modifier.Node candidate = ancestor;
                        MutableVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) candidate;
                                // The first match on the way up wins, so a nearer provider hides
                                // any farther one with the same key; EntryLocalMap and
                                // StateLocalMap match keys by identity.
                                if (modifierLocalReader.localMap().contains(localDefault)) {
                                    return modifierLocalReader.localMap().get(localDefault);
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                // Delegates are opened as in visitSubtreeIf: a single matching
                                // delegate is examined next directly, while several are queued in
                                // pending.
                                Modifier.Node delegate = ((DelegatingNode) candidate).delegate;
                                int i = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        if (++i == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new Modifier.Node[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            candidate = DelegatableNodeKt.pop(pending);
                        }
                    }
                }
            }
            // After a layout node is done, climbs to its parent and restarts at that chain's tail;
            // past the root, layoutNode is null and the loop ends.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodeChain = layoutNode.nodes;
                if (nodeChain != null) {
                    ancestor = nodeChain.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        // Reached only when no ancestor provides the key; defaultValue is invoked anew on each
        // such read, and its result is not cached.
        return ((Function0) localDefault.defaultValue).invoke();
    }

    /**
     * Providers override this; with the default map a node never matches in read and never cuts
     * off a branch in visitSubtreeIf.
     */
    default a_2 localMap() {
        return EmptyLocalMap.empty;
    }
}
