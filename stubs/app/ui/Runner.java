// Stand-in for Material3's other top-app-bar forms under an invented name; StepLambda states 0-2
// are their restart blocks, and nothing in the app calls them. Each emits one node and composes
// its title and its slot lambdas into it, in order; layout is left out.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class Runner {
    private Runner() {
    }

    public static void a(int flags, Function2 first, ComposableLambdaImpl title, Function2 second, Function2 third, r.d0_2 windowInsets,
            Function2 fourth, Composer composer, int changed) {
        bar(-1186389221, composer, first, title, second, third, fourth);
    }

    public static void c(int flags, Function2 first, ComposableLambdaImpl title, Function2 second, Function2 third, r.d0_2 windowInsets,
            Function2 fourth, Composer composer, int changed) {
        bar(1652427512, composer, first, title, second, third, fourth);
    }

    public static void d(int flags, Function2 first, ComposableLambdaImpl title, Function2 second, Function2 third, r.d0_2 windowInsets,
            Function2 fourth, Composer composer, int changed) {
        bar(-1520881284, composer, first, title, second, third, fourth);
    }

    private static void bar(int key, Composer composer, Function2... slots) {
        LayoutNode node = composer.openNode(key);
        node.modifier = Modifier.Companion.INSTANCE;
        for (Function2 slot : slots) {
            composer.startReplaceableGroup(slot != null ? 1 : 0);
            if (slot != null) {
                slot.invoke(composer, 0);
            }
            composer.end(false);
        }
        composer.closeNode();
    }
}
