// Stand-in for Material3's IconButton (IconButtonKt): IconButton(onClick, modifier, enabled,
// colors, interactionSource, content, composer, changed). It emits one node whose modifier ends in
// a clickable element (onClick, enabled) and composes the content inside it. R8 dropped the default
// mask: every call leaves modifier, enabled, colors and interactionSource at their defaults and
// passes placeholders (null, false), so the button is always enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambdaImpl content, Composer composer, int changed) {
        LayoutNode node = composer.openNode(-1142959010);
        // Always enabled, and with none of the size, circle clip, background or ripple that the
        // library's button adds.
        node.modifier = Modifier.ChainElement.on(modifier, "clickable", onClick, true);
        content.invoke(composer, (changed >> 15) & 14);
        composer.closeNode();
    }
}
