// Stand-in for Material3's IconKt: Icon (ImageVector form) (imageVector, contentDescription,
// modifier, tint, composer, changed, defaults). It emits one node that keeps the content
// description; the vector and the tint stay in the modifier element "icon". Nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.openNode(-126890956);
        node.modifier = Modifier.ChainElement.on(modifier, "icon", imageVector, tint);
        node.contentDescription = contentDescription;
        composer.closeNode();
    }
}
