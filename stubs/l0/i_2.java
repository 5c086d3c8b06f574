// Stand-in for ComposeUiNode.Companion under its obfuscated name: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. The setters write
// the fields of the stand-in LayoutNode.
package l0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    public static final Constructor b = new Constructor();
    public static final Setter c = new Setter(0, "SetModifier");
    public static final Setter d = new Setter(1, "SetResolvedCompositionLocals");
    public static final Setter e = new Setter(2, "SetMeasurePolicy");
    public static final Setter f = new Setter(3, "SetCompositeKeyHash");

    i_2() {
    }

    /** Makes a new LayoutNode; answers to every name of the node factory. */
    public static final class Constructor implements node.NodeFactory, node.NodeConstructor, nodes.LayoutNodeFactory,
            app.nodes.NodeConstructor {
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

    /** Sets one field of a node (the first argument) to the value; answers to every setter name. */
    public static final class Setter implements node.NodeSetter, node.KeyHashSetter, nodes.NodeSetter,
            app.nodes.NodeSetter {
        private final int field;
        private final String name;

        private Setter(int field, String name) {
            this.field = field;
            this.name = name;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (field) {
                case 0:
                    node.modifier = value;
                    break;
                case 1:
                    node.localMap = value;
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
