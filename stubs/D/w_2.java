// Stand-in for Material3's Icon (ImageVector form) under its obfuscated name: a(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults). It emits one node that keeps the
// content description; the vector and the tint stay in the modifier element "icon". Nothing is
// drawn. The readable Icon names hand on to it.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class w_2 {
    private w_2() {
    }

    public static void a(b0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.openNode(-126890956);
        node.modifier = Modifier.ChainElement.on(modifier, "icon", imageVector, tint);
        node.contentDescription = contentDescription;
        composer.closeNode();
    }
}
