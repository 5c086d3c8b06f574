// Stand-in for Compose UI's LayoutKt / SubcomposeLayoutKt under their obfuscated facade:
// materializerOf and SubcomposeLayout.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class U_2 {
    private U_2() {
    }

    /**
     * materializerOf(modifier): the composable block that a layout runs with its updater once its
     * node is open; it sets the node's modifier (Updater semantics) inside its own group.
     */
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        Function3 block = (updater, composer, changed) -> {
            Composer nodeComposer = (Composer) composer;
            nodeComposer.startReplaceableGroup(509942095);
            F.r_2.set(nodeComposer, ComposeUiNode.Companion.SetModifier, modifier);
            nodeComposer.end(false);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, block, false);
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): opens the layout's node and runs the measure block
     * at once with the fixed display constraints (see SubcomposeMeasureScope), so the content it
     * subcomposes is composed now, under this node.
     */
    public static void SubcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion.INSTANCE;
        }
        LayoutNode node = composer.openNode(-1298353104);
        node.modifier = modifier;
        node.measurePolicy = measurePolicy;
        node.compositionLocalMap = composer.getCurrentCompositionLocalMap();
        SubcomposeMeasureScope scope = SubcomposeMeasureScope.ofDisplay(composer);
        // The measure block's result is dropped here, whereas in Compose it gives the layout's
        // size and places what it subcomposed.
        measurePolicy.invoke(scope, new Constraints(scope.constraints));
        composer.closeNode();
    }
}
