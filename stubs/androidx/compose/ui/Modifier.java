// Stand-in for Compose's Modifier. A modifier here is a plain chain of elements (ChainElement), each
// a name with the values it was made from (clickable keeps its onClick and enabled flag); nothing
// measures, draws or takes input from it. Every chain is a Names, the type that then returns.
package androidx.compose.ui;

import androidx.compose.ui.node.DelegatableNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Compose's foldIn, foldOut, any and all are absent; a chain is walked through elements() instead.
 */
public interface Modifier {

    /** then: this chain followed by the other. */
    default Names then(Modifier other) {
        if (other == null || other instanceof Empty) {
            return (Names) this;
        }
        if (this instanceof Empty) {
            return (Names) other;
        }
        return new Combined(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<ChainElement> elements() {
        List<ChainElement> out = new ArrayList<>();
        if (this instanceof ChainElement) {
            out.add((ChainElement) this);
        } else if (this instanceof Combined) {
            out.addAll(((Combined) this).outer.elements());
            out.addAll(((Combined) this).inner.elements());
        }
        return out;
    }

    /** The first element of the chain with this name, or null. */
    default ChainElement element(String name) {
        for (ChainElement element : elements()) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }

    /** A modifier chain. */
    interface Names extends Modifier {
    }

    /** Compose's Modifier.Element (the app's modifier-local element interfaces extend it). */
    interface Element extends Modifier {
    }

    /**
     * Compose's Modifier.Node, with the fields the app's modifier-local code (app/ui/modifierlocal)
     * reads. Only that code uses it, and the stand-in never attaches a node to a LayoutNode
     * (modifiers stay plain element chains).
     */
    class Node implements DelegatableNode {
        public Node node = this;
        public int kindSet;
        public int aggregateChildKindSet;
        public Node parent;
        public Node child;
        public boolean isAttached;
    }

    /** One link of a chain: what it is (padding, clickable, ...) and the values it was made from. */
    class ChainElement implements Names {
        public final String name;
        public final List<Object> values;

        public ChainElement(String name, Object... values) {
            this.name = name;
            this.values = Arrays.asList(values);
        }

        /** A chain of the modifier followed by this element. */
        public static Names on(Modifier modifier, String name, Object... values) {
            return (modifier == null ? Empty.INSTANCE : modifier).then(new ChainElement(name, values));
        }

        @Override
        public String toString() {
            return name + values;
        }
    }

    /**
     * There is no equals here, unlike Compose's CombinedModifier, which compares outer and inner,
     * so equal chains built twice are not equal.
     */
    final class Combined implements Names {
        public final Modifier outer;
        public final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** The empty modifier, which is also Modifier's companion. */
    final class Empty implements Names, Companion {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Modifier.Companion: INSTANCE is the empty modifier. */
    interface Companion extends Modifier {
        Empty INSTANCE = Empty.INSTANCE;
    }
}
