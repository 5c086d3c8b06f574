package app.ui.modifierlocal;

import androidx.compose.runtime.collection.MutableVector;
import R.k_2;
import androidx.compose.ui.node.LayoutNode;
import l0.m_2;
import m0.u_2;

import java.util.HashSet;

public final class ModifierLocalManager {
    public boolean invalidationScheduled;
    public final u_2 owner;
    public final MutableVector layoutNodes;
    public final MutableVector pendingNodes;
    public final MutableVector consumers;
    public final MutableVector providers;

    public ModifierLocalManager(u_2 owner) {
        this.owner = owner;
        // Each of the four vectors starts with a 16-slot backing array.
        this.providers = new MutableVector(new l0.c_2[16]);
        this.consumers = new MutableVector(new LocalDefault[16]);
        this.layoutNodes = new MutableVector(new LayoutNode[16]);
        this.pendingNodes = new MutableVector(new LocalDefault[16]);
    }

    // Collects providers below the node that offer the key, without descending past a node that provides it itself
    public static void visitSubtreeIf(k_2 node, LocalDefault localDefault, HashSet hashSet) {
        k_2 root = node.e;
        // Throws unless the node reached through e is attached.
        if (!root.q) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        MutableVector stack = new MutableVector(new k_2[16]);
        // Begins with the node linked from the root by j. When there is none, the root itself is
        // given to l0.f.b with the stack.
        k_2 child = root.j;
        if (child == null) {
            l0.f.b(stack, root);
        } else {
            stack.add(child);
        }
        outer:
        while (stack.isNotEmpty()) {
            // Takes the last element, so the walk is depth-first.
            k_2 current = (k_2) stack.removeAt(stack.size - 1);
            // When bit 32 is clear on h, this chain is not scanned, but the node is still given to
            // l0.f.b afterwards.
            if ((current.h & 32) != 0) {
                for (k_2 chained = current; chained != null; chained = chained.j) {
                    if ((chained.g & 32) != 0) {
                        k_2 candidate = chained;
                        MutableVector pending = null;
                        // candidate walks one node's delegation tree. pending is created only when
                        // a node has more than one matching delegate, so the single-delegate case
                        // allocates nothing.
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) candidate;
                                if (modifierLocalReader instanceof l0.c_2) {
                                    l0.c_2 providerNode = (l0.c_2) modifierLocalReader;
                                    if ((providerNode.r instanceof LocalNodeProvider) && providerNode.t.contains(localDefault)) {
                                        // A matching provider is collected even when it is also
                                        // the node that stops the descent below it.
                                        hashSet.add(modifierLocalReader);
                                    }
                                }
                                if (modifierLocalReader.localMap().k(localDefault)) {
                                    // Skips handing current to l0.f.b, so nodes below the nearest
                                    // provider of the key are never visited.
                                    continue outer;
                                }
                            } else if ((candidate.g & 32) != 0 && (candidate instanceof m_2)) {
                                k_2 delegate = ((m_2) candidate).s;
                                int i = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 32) != 0) {
                                        if (++i == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new k_2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one delegate matched, so the loop continues with it
                                // directly.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            candidate = l0.f.f(pending);
                        }
                    }
                }
            }
            l0.f.b(stack, current);
        }
    }

    public final void scheduleInvalidation() {
        // The flag is set before enqueuing and nothing in this class clears it, so repeat calls do
        // nothing until it is cleared.
        if (!this.invalidationScheduled) {
            this.invalidationScheduled = true;
            C.a_2 invalidationCallback = new C.a_2(15, this);
            MutableVector mutableVector = this.owner.q0;
            if (!mutableVector.contains(invalidationCallback)) {
                mutableVector.add(invalidationCallback);
            }
        }
    }
}
