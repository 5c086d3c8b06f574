// Stand-in for foundation's SelectionHandle composable under an invented name: a node whose modifier
// is the given one plus a "selectionHandle" element keeping its values. Nothing is drawn.
package selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ChoiceItemKt {
    private ChoiceItemKt() {
    }

    public static void ChoiceItem(ClickWrapper offsetProvider, boolean isStartHandle, paint.Color direction,
            Object handlesCrossed, Modifier modifier, Composer composer, int changed) {
        LayoutNode node = composer.openNode(-1185585640);
        node.modifier = Modifier.ChainElement.on(modifier, "selectionHandle", offsetProvider, isStartHandle, direction,
                handlesCrossed);
        composer.closeNode();
    }
}
