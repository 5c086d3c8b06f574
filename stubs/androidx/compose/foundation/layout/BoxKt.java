// Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy, and Box(modifier) (a childless box: one
// node that keeps the modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    private static final MeasurePolicy.Of EMPTY_BOX = new MeasurePolicy.Of("EmptyBox");

    private BoxKt() {
    }

    public static MeasurePolicy.Of rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The composer is ignored: unlike Compose, nothing is remembered and each call builds a
        // new policy.
        return new MeasurePolicy.Of("Box", alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode node = composer.openNode(-211209833);
        node.modifier = modifier;
        node.measurePolicy = EMPTY_BOX;
        node.compositionLocalMap = composer.getCurrentCompositionLocalMap();
        composer.closeNode();
    }
}
