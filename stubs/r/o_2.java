// Stand-in for Compose's BoxKt under its obfuscated name: c rememberBoxMeasurePolicy, a Box(modifier)
// (a childless box: one node that keeps the modifier).
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class o_2 {
    private static final j0.F_2.Of EMPTY_BOX = new j0.F_2.Of("EmptyBox");

    private o_2() {
    }

    public static j0.F_2.Of c(R.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new j0.F_2.Of("Box", alignment, propagateMinConstraints);
    }

    public static void a(R.l_2 modifier, Composer composer, int changed) {
        LayoutNode node = composer.openNode(-211209833);
        node.modifier = modifier;
        node.measurePolicy = EMPTY_BOX;
        node.localMap = composer.getCurrentCompositionLocalMap();
        composer.closeNode();
    }
}
