package app.ui.modifierlocal;

import androidx.compose.runtime.collection.MutableVector;
import K1.a_2;
import R.k_2;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import l0.T_2;
import l0.l_2;
import l0.m_2;

public interface ModifierLocalReader extends LocalScope, l_2 {
    // Walks the ancestors for the nearest provider of the key, else falls back to the key's default
    @Override
    default Object read(LocalDefault localDefault) {
        k_2 node = ((k_2) this).e;
        boolean attached = node.q;
        // Reading from an unattached node throws IllegalArgumentException.
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node");
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // Follows i links from this node. After each layout node, the search continues in the
        // parent's chain starting at d.
        k_2 ancestor = node.i;
        LayoutNode layoutNode = l0.f.y(this);
        while (layoutNode != null) {
            // Layout nodes without bit 32 on h are skipped whole; only the climb to the parent
            // runs.
            if ((layoutNode.z.e.h & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.i) {
                    if ((ancestor.g & 32) != 0) {
                        k_2 candidate = ancestor;
                        MutableVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) candidate;
                                // The first reader whose map reports the key wins. A reader
                                // without it does not stop the search, unlike in visitSubtreeIf.
                                if (modifierLocalReader.localMap().k(localDefault)) {
                                    return modifierLocalReader.localMap().r(localDefault);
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
                                if (i == 1) {
                                    continue;
                                }
                            }
                            candidate = l0.f.f(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.r();
            if (layoutNode != null) {
                T_2 nodeChain = layoutNode.z;
                if (nodeChain != null) {
                    ancestor = nodeChain.d;
                    continue;
                }
            }
            // A parent with no chain gives nothing to scan, but the climb still continues.
            ancestor = null;
        }
        // No ancestor provides the key, so the key's supplier is called on every such read.
        return ((Function0) localDefault.defaultValue).invoke();
    }

    default a_2 localMap() {
        // Readers that provide nothing use the empty map, which never matches.
        return EmptyLocalMap.empty;
    }
}
