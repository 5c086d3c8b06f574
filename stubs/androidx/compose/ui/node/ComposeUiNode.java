// Stand-in for Compose's ComposeUiNode: Companion holds the node factory and setters. The setters
// write the fields of the stand-in LayoutNode.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final Constructor Constructor = new Constructor();
        public static final Setter SetModifier = new Setter(0, "SetModifier");
        public static final Setter SetResolvedCompositionLocals = new Setter(1, "SetResolvedCompositionLocals");
        public static final Setter SetMeasurePolicy = new Setter(2, "SetMeasurePolicy");
        public static final Setter SetCompositeKeyHash = new Setter(3, "SetCompositeKeyHash");

        Companion() {
        }

        /** Makes a new LayoutNode. */
        public static final class Constructor implements Function0 {
            private Constructor() {
            }

            @Override
            public Object invoke() {
                return new LayoutNode();
            }

            @Override
            public String toString() {
                return "Constructor";
            }
        }

        /** Sets one field of a node (the first argument) to the value. */
        public static final class Setter implements Function2 {
            private final int field;
            private final String name;

            private Setter(int field, String name) {
                this.field = field;
                this.name = name;
            }

            @Override
            public Object invoke(Object target, Object value) {
                LayoutNode node = (LayoutNode) target;
                // Each case only stores the value in the node's field; in Compose, setting a
                // LayoutNode's modifier rebuilds its Modifier.Node chain and setting its measure
                // policy requests a remeasure.
                switch (field) {
                    case 0:
                        node.modifier = value;
                        break;
                    case 1:
                        node.compositionLocalMap = value;
                        break;
                    case 2:
                        node.measurePolicy = value;
                        break;
                    default:
                        node.compositeKeyHash = (Integer) value;
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public String toString() {
                return name;
            }
        }
    }
}
