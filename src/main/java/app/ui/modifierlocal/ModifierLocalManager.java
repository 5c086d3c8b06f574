/*
 * Tracks modifier-local providers and consumers for one AndroidComposeView and schedules work for
 * the end of its change application. visitSubtreeIf walks the modifier nodes below a given node
 * depth first and gathers provider nodes that read a given key, cutting each branch off at the
 * first node that provides the key itself. scheduleInvalidation hooks a listener into the owner's
 * endApplyChangesListeners, guarded by invalidationScheduled so repeated calls register nothing
 * more. The four MutableVectors start with room for 16 entries each.
 */
package app.ui.modifierlocal;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.HashSet;

public final class ModifierLocalManager {
    /**
     * Once true, scheduleInvalidation adds nothing more until the flag is set back to false.
     */
    public boolean invalidationScheduled;
    public final AndroidComposeView owner;
    public final MutableVector layoutNodes;
    public final MutableVector pendingNodes;
    public final MutableVector consumers;
    public final MutableVector providers;

    public ModifierLocalManager(AndroidComposeView owner) {
        this.owner = owner;
        this.providers = new MutableVector(new BackwardsCompatNode[16]);
        this.consumers = new MutableVector(new LocalDefault[16]);
        this.layoutNodes = new MutableVector(new LayoutNode[16]);
        this.pendingNodes = new MutableVector(new LocalDefault[16]);
    }

    // Collects providers below the node that offer the key, without descending past a node that provides it itself
    public static void visitSubtreeIf(Modifier.Node node, LocalDefault localDefault, HashSet hashSet) {
        Modifier.Node root = node.node;
        // Throws unless the node reached through node is attached.
        if (!root.isAttached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        MutableVector stack = new MutableVector(new Modifier.Node[16]);
        // Begins with the root's child. When there is none, the root itself is given to
        // addLayoutNodeChildren with the stack.
        Modifier.Node child = root.child;
        if (child == null) {
            DelegatableNodeKt.addLayoutNodeChildren(stack, root);
        } else {
            stack.add(child);
        }
        outer:
        while (stack.isNotEmpty()) {
            // Pops from the end, so the most recently added node is visited next and the walk goes
            // depth first.
            Modifier.Node current = (Modifier.Node) stack.removeAt(stack.size - 1);
            // When bit 32 is clear on aggregateChildKindSet, this chain is not scanned, but the
            // node is still given to addLayoutNodeChildren afterwards.
            if ((current.aggregateChildKindSet & 32) != 0) {
                // Follows child links through the rest of this chain, examining each node whose
                // own kindSet has bit 32.
                for (Modifier.Node chained = current; chained != null; chained = chained.child) {
                    if ((chained.kindSet & 32) != 0) {
                        Modifier.Node candidate = chained;
                        MutableVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) candidate;
                                if (modifierLocalReader instanceof BackwardsCompatNode) {
                                    BackwardsCompatNode providerNode = (BackwardsCompatNode) modifierLocalReader;
                                    // Only a BackwardsCompatNode whose element is a
                                    // LocalNodeProvider and whose readValues holds the key is
                                    // collected; the HashSet drops repeats.
                                    if ((providerNode.element instanceof LocalNodeProvider) && providerNode.readValues.contains(localDefault)) {
                                        hashSet.add(modifierLocalReader);
                                    }
                                }
                                // The provider check runs after collection, so a node that both
                                // reads and provides the key is still collected; the rest of this
                                // chain and any pending delegates are then left unvisited.
                                if (modifierLocalReader.localMap().contains(localDefault)) {
                                    // Skips handing current to addLayoutNodeChildren, so nodes
                                    // below the nearest provider of the key are never visited.
                                    continue outer;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                // The first delegate with bit 32 becomes the next candidate
                                // directly; from the second match on, the earlier candidate and
                                // each further match go into pending. Example: delegates A, B and
                                // C, all with bit 32, give i = 3 and pending [A, B, C].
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
                                // With exactly one match, loop again on that delegate without
                                // using pending; otherwise the next candidate is taken from
                                // pending.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            candidate = DelegatableNodeKt.pop(pending);
                        }
                    }
                }
            }
            // Reached only when current's chain held no provider of the key, so the layout
            // children below it are queued.
            DelegatableNodeKt.addLayoutNodeChildren(stack, current);
        }
    }

    public final void scheduleInvalidation() {
        if (!this.invalidationScheduled) {
            this.invalidationScheduled = true;
            C.a_2 invalidationCallback = new C.a_2(15, this);
            MutableVector mutableVector = this.owner.endApplyChangesListeners;
            // Adds the listener only when endApplyChangesListeners holds no equal entry, so one
            // registration is not duplicated.
            if (!mutableVector.contains(invalidationCallback)) {
                mutableVector.add(invalidationCallback);
            }
        }
    }
}
