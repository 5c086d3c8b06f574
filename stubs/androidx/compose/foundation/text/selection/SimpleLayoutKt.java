// Stand-in for Compose foundation's SimpleLayout (SelectionContainer's layout): one node keeping the
// modifier, whose content composes into it. Children are not measured or placed.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class SimpleLayoutKt {
    private SimpleLayoutKt() {
    }

    public static void SimpleLayout(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        LayoutNode node = composer.openNode(1004262442);
        node.modifier = modifier;
        ((Function2) content).invoke(composer, 0);
        composer.closeNode();
    }
}
