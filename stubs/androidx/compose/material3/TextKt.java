// Stand-in for Material3's TextKt. Text takes the 21 parameters of Text: text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
// changed1, defaults. It emits one node that keeps the text and the modifier; the text is not laid
// out, so the style and the other settings are not kept. For the same reason a provided style would
// change nothing: ProvideTextStyle composes its content as it is.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.openNode(-2055108902);
        node.modifier = modifier != null ? modifier : Modifier.Companion.INSTANCE;
        node.text = text;
        composer.closeNode();
    }

    /** ProvideTextStyle(style, content) */
    public static void ProvideTextStyle(Object style, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceableGroup(-460300127);
        content.invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }
}
