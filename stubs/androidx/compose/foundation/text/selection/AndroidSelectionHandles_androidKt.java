// Stand-in for foundation's SelectionHandle composable (AndroidSelectionHandles_androidKt): a node
// whose modifier is the given one plus a "selectionHandle" element keeping its values. Nothing is
// drawn.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

public final class AndroidSelectionHandles_androidKt {
    private AndroidSelectionHandles_androidKt() {
    }

    public static void SelectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, Color direction,
            Object handlesCrossed, Modifier modifier, Composer composer, int changed) {
        LayoutNode node = composer.openNode(-1185585640);
        node.modifier = Modifier.ChainElement.on(modifier, "selectionHandle", offsetProvider, isStartHandle, direction,
                handlesCrossed);
        composer.closeNode();
    }
}
