// Stand-in for Material3's Text under its obfuscated name (b, with the 21 parameters of Text: text,
// modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
// changed, changed1, defaults). It emits one node that keeps the text and the modifier; the text
// is not laid out, so the style and the other settings are not kept. The readable Text names hand
// on to it.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class y0_2 {
    private y0_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.openNode(-2055108902);
        node.modifier = modifier != null ? modifier : Modifier.Companion.INSTANCE;
        node.text = text;
        composer.closeNode();
    }
}
