// Stand-in for Material3's AppBarKt. TopAppBar(title, modifier, navigationIcon, actions,
// windowInsets, colors, composer, changed, defaults); R8 dropped scrollBehavior (always null). Like
// SingleRowTopAppBar it emits a Surface node (background: the container colour) and runs the
// first-commit Surface content, BatteryLedLambda mode 0, which lays the bar out through
// TopAppBarLayout. The title style (typography.titleLarge) is left null: text is not laid out, and
// window insets are not modelled. Every call passes the colours. TopAppBarLayout(modifier,
// heightPx, navigationIconContentColor, titleContentColor, actionIconContentColor, title,
// titleTextStyle, titleHorizontalArrangement, titleVerticalArrangement, navigationIcon, actions,
// composer, changed, changed1) emits one node with the modifier and composes the navigation icon,
// the title (in ProvideTextStyle) and the actions into it. Height, colours and arrangements only
// matter to measuring and drawing, which the stand-in leaves out. a, c and d are the other
// top-app-bar forms; StepLambda states 0-2 are their restart blocks, and nothing in the app calls
// them. Each emits one node and composes its title and its slot lambdas into it, in order; layout
// is left out.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.ui.BatteryLedLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(ComposableLambdaImpl title, Modifier modifier, Function2 navigationIcon, Object actions, Object windowInsets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1906353009);
        LayoutNode surface = composer.openNode(-1580225917);
        surface.modifier = androidx.compose.foundation.a_2.background(modifier, colors.containerColor, X.x_2.RectangleShape);
        ComposableLambdaImpl actionsRow = new ComposableLambdaImpl(-1049212437, new AppBarKt.Slot(actions), true);
        new BatteryLedLambda((WindowInsets) windowInsets, colors, (ComposableLambdaImpl) title, null,
                navigationIcon != null ? (Function2) navigationIcon : new AppBarKt.Slot(null), actionsRow).invoke(composer, 0);
        composer.closeNode();
        composer.end(false);
    }

    public static void TopAppBarLayout(Modifier modifier, float heightPx, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, ComposableLambdaImpl title, Object titleTextStyle, Object horizontalArrangement,
            Object verticalArrangement, Function2 navigationIcon, ComposableLambdaImpl actions, Composer composer, int changed,
            int changed1) {
        LayoutNode node = composer.openNode(-2138428920);
        node.modifier = modifier != null ? modifier : Modifier.Companion.INSTANCE;
        // No content colour is provided to the slots, unlike the library, which sets
        // LocalContentColor for the navigation icon, title and actions.
        navigationIcon.invoke(composer, 0);
        TextKt.ProvideTextStyle(titleTextStyle, title, composer, 0);
        actions.invoke(composer, 0);
        composer.closeNode();
    }

    public static void a(int flags, Function2 first, ComposableLambdaImpl title, Function2 second, Function2 third, WindowInsets windowInsets,
            Function2 fourth, Composer composer, int changed) {
        bar(-1186389221, composer, first, title, second, third, fourth);
    }

    public static void c(int flags, Function2 first, ComposableLambdaImpl title, Function2 second, Function2 third, WindowInsets windowInsets,
            Function2 fourth, Composer composer, int changed) {
        bar(1652427512, composer, first, title, second, third, fourth);
    }

    public static void d(int flags, Function2 first, ComposableLambdaImpl title, Function2 second, Function2 third, WindowInsets windowInsets,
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

    /** A slot of the bar: the actions, given the row scope, or nothing when there are none. */
    private static final class Slot extends Lambda implements Function2 {
        private final Object actions;

        Slot(Object actions) {
            super(2);
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Actions run in the row scope directly, with no Row node around them as in the
            // library's bar.
            if (actions != null) {
                ((Function3) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
