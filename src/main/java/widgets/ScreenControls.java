/*
 * A single composable button that builds its own clickable, rounded background and lays out a
 * centred Box node by hand. Colours and haptics come from composition locals. The label and fill
 * depend on running. The restart block stored at the end reruns the call with the same arguments.
 */
package widgets;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ColorPalette;

public final class ScreenControls {
    private ScreenControls() {
    }

    /**
     * The wide run button at the foot of a mode card: "stop" on the close colour while running,
     * "start" on the open colour otherwise. A click gives haptic feedback and runs onClick.
     */
    public static final void StartStopButton(boolean running, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // A null onClick fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1529163405);
        // Both values come from the nearest provider in the composition, so the button follows
        // whatever theme and haptics are in scope.
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        haptics.Haptics feedback = (haptics.Haptics) composer.consume(haptics.HapticsLocals.LocalHaptics);
        float cornerRadius = 12;
        // The chain is built from the inside out. The caller's modifier is widened to full width
        // and fixed at height 52. The clip then rounds the corners, so the rectangle background
        // painted after it comes out rounded. Clickable is applied last, so the whole area reacts,
        // and it runs HapticCallback with the feedback and onClick.
        Modifier buttonModifier = androidx.compose.foundation.a_2.clickable(7, new app.effects.HapticCallback(feedback, onClick, 0),
                androidx.compose.foundation.a_2.background(e0.c_2.clip(androidx.compose.foundation.layout.b_2.height(
                androidx.compose.foundation.layout.b_2.fillMaxWidth(modifier, 1.0F), 52), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                running ? colors.closeCol : colors.openCol, X.x_2.RectangleShape), false);
        composer.startReplaceableGroup(733328855);
        // The Box centres its content, which is the label.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.Center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl boxContent = j0.U_2.materializerOf(buttonModifier);
        composer.startReusableNode();
        // A new layout node is created on first composition; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
        F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it has changed since the last time,
        // which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            F.l_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        F.l_2.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        // The label is drawn in the background colour so it contrasts with the open or close fill
        // behind it.
        TextStyle labelStyle = TextStyle.copy(ui.theme.TypeScale.label, colors.background, 0L, null, null, K1.a_2.getSp(2), 0L, null, null, 16777086);
        // The label text comes from Strings under the key "stop" or "start", chosen by running.
        TextKt.Text(app.strings.Strings.get(running ? "stop" : "start", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
        // Closes the groups and node opened above, in reverse order.
        F.l_2.q(composer, false, true, false, false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda captures changed, onClick, modifier and running, so a recomposition
            // of this scope redraws the same button.
            scope.block = new app.effects.DispatchLambda(changed, onClick, (Modifier) modifier, running);
        }
    }
}
