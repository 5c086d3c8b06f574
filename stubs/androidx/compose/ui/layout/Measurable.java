// Stand-in for Compose's Measurable. Of is a node that a subcomposition emitted; its parent data
// (weight and the like) is not worked out, so getParentData is null.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public interface Measurable {
    Object getParentData();

    final class Of implements Measurable {
        public Of(LayoutNode node) {
        }

        @Override
        public Object getParentData() {
            return null;
        }
    }
}
