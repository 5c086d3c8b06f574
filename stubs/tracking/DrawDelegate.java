// Stand-in for the draw call of ComposeScreen case 4 (draw the holder's content into the scope).
// Drawing is not rebuilt: it draws nothing.
package tracking;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DrawDelegate {
    private DrawDelegate() {
    }

    public static void drawInto(DelegateHolder holder, ContentDrawScope scope) {
    }
}
