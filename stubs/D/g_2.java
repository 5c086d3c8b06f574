// Stand-in for Material3's TopAppBar under its obfuscated name: b(title, modifier, navigationIcon,
// actions, windowInsets, colors, composer, changed, defaults); R8 dropped scrollBehavior (always
// null). Like SingleRowTopAppBar it emits a Surface node (background: the container colour) and
// runs the first-commit Surface content, BatteryLedLambda mode 0, which lays the bar out through
// IndicatorCard. The title style (typography.titleLarge) is left null: text is not laid out, and
// window insets are not modelled. Every call passes the colours.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.BatteryLedLambda;
import app.ui.Options;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class g_2 {
    private g_2() {
    }

    public static void b(ComposableLambdaImpl title, Modifier modifier, Function2 navigationIcon, Object actions, Object windowInsets,
            Options colors, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1906353009);
        LayoutNode surface = composer.openNode(-1580225917);
        surface.modifier = androidx.compose.foundation.a_2.a(modifier, colors.containerColor, X.x_2.a);
        ComposableLambdaImpl actionsRow = new ComposableLambdaImpl(-1049212437, new Slot(actions), true);
        new BatteryLedLambda((app.layout.Settings) windowInsets, colors, (ComposableLambdaImpl) title, null,
                navigationIcon != null ? (Function2) navigationIcon : new Slot(null), actionsRow).invoke(composer, 0);
        composer.closeNode();
        composer.end(false);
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
            if (actions != null) {
                ((Function3) actions).invoke(r.G_2.c, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
