// Stand-in for Compose's Measurable under its obfuscated name: K is parentData. Of is a node that
// a subcomposition emitted; its parent data (weight and the like) is not worked out, so K is null.
package j0;

import androidx.compose.ui.node.LayoutNode;

public interface E_2 {
    Object K();

    final class Of implements E_2 {
        public Of(LayoutNode node) {
        }

        @Override
        public Object K() {
            return null;
        }
    }
}
