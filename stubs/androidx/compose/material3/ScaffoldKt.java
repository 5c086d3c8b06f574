// Stand-in for Material3's Scaffold (ScaffoldKt): Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed); R8 dropped the default mask (null stands for a
// defaulted slot). It emits a Surface node (background: the container colour) and composes the
// bars and then the content, which gets its PaddingValues. Nothing measures the bars, so the
// padding is 0 on every side.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, ComposableLambdaImpl topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, ComposableLambdaImpl content, Composer composer, int changed) {
        LayoutNode surface = composer.openNode(-1219521777);
        // contentColor and contentWindowInsets are ignored; the library's Surface provides
        // contentColor as LocalContentColor to everything inside.
        surface.modifier = androidx.compose.foundation.a_2.background(modifier, containerColor, X.x_2.RectangleShape);
        slot(1, topBar, composer);
        slot(2, snackbarHost, composer);
        slot(3, floatingActionButton, composer);
        slot(4, bottomBar, composer);
        content.invoke(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        composer.closeNode();
    }

    private static void slot(int key, Object content, Composer composer) {
        composer.startReplaceableGroup(content != null ? key : -key);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.end(false);
    }
}
