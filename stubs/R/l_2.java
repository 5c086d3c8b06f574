// Stand-in for Compose's Modifier under its obfuscated name: c is then. A modifier here is a plain
// chain of elements, each a name with the values it was made from (clickable keeps its onClick
// and enabled flag); nothing measures, draws or takes input from it. Every chain answers to all
// the names of Modifier that callers use (l_2.Names).
package R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface l_2 {

    /** then: this chain followed by the other. */
    default Names c(l_2 other) {
        if (other == null || other instanceof Empty) {
            return (Names) this;
        }
        if (this instanceof Empty) {
            return (Names) other;
        }
        return new Combined(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        if (this instanceof Element) {
            out.add((Element) this);
        } else if (this instanceof Combined) {
            out.addAll(((Combined) this).outer.elements());
            out.addAll(((Combined) this).inner.elements());
        }
        return out;
    }

    /** The first element of the chain with this name, or null. */
    default Element element(String name) {
        for (Element element : elements()) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }

    /** A modifier under all its names. */
    interface Names extends l_2, uicore.Request, ui.Request, modifier.Request, modifiers.Request, requests.Request,
            app.modifier.Request {
    }

    /** One link of a chain: what it is (padding, clickable, ...) and the values it was made from. */
    class Element implements Names {
        public final String name;
        public final List<Object> values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = Arrays.asList(values);
        }

        /** A chain of the modifier followed by this element. */
        public static Names on(l_2 modifier, String name, Object... values) {
            return (modifier == null ? Empty.INSTANCE : modifier).c(new Element(name, values));
        }

        @Override
        public String toString() {
            return name + values;
        }
    }

    final class Combined implements Names {
        public final l_2 outer;
        public final l_2 inner;

        Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** The empty modifier, which is also Modifier's companion under its names. */
    final class Empty implements Names, i_2, uicore.RequestCompanion, modifier.ModifierCompanion, ui.Modifiers,
            ui.BaseModifier, app.modifier.BaseRequest {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
