// Stand-in for Material3's TopAppBar under an invented name (StepLambda state 3 is its restart
// block); see D.g_2.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void b(ComposableLambdaImpl title, Modifier modifier, Function2 navigationIcon, Function3 actions, r.d0_2 windowInsets,
            Options colors, Composer composer, int changed, int defaults) {
        D.g_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
