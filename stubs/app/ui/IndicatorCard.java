// Stand-in for Material3's TopAppBarLayout under an invented name: show(modifier, heightPx,
// navigationIconContentColor, titleContentColor, actionIconContentColor, title, titleTextStyle,
// titleHorizontalArrangement, titleVerticalArrangement, navigationIcon, actions, composer, changed,
// changed1). It emits one node with the modifier and composes the navigation icon, the title (in
// ProvideTextStyle) and the actions into it. Height, colours and arrangements only matter to
// measuring and drawing, which the stand-in leaves out.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class IndicatorCard {
    private IndicatorCard() {
    }

    public static void show(Modifier modifier, float heightPx, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, ComposableLambdaImpl title, Object titleTextStyle, Object horizontalArrangement,
            Object verticalArrangement, Function2 navigationIcon, ComposableLambdaImpl actions, Composer composer, int changed,
            int changed1) {
        LayoutNode node = composer.openNode(-2138428920);
        node.modifier = modifier != null ? modifier : Modifier.Companion.INSTANCE;
        navigationIcon.invoke(composer, 0);
        TextFunctions.themedText(titleTextStyle, title, composer, 0);
        actions.invoke(composer, 0);
        composer.closeNode();
    }
}
