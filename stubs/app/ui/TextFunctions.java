// Stand-in for Material3's TextKt under an invented name: text is Text (see D.y0_2), themedText is
// ProvideTextStyle. Text is not laid out, so a provided style would change nothing: themedText
// composes its content as it is.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        D.y0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(style, content) */
    public static void themedText(Object style, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceableGroup(-460300127);
        content.invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }
}
