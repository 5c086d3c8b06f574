/*
 * Renders the Disconnect action inside a TopAppBar's row scope, shown only while the view model's
 * connection holds a ConnectedState. The label is the localized disconnect string. Tapping it runs
 * a TwoValueClickActions built from the view model, the value 15 and onDisconnect. In any other
 * state the slot composes nothing.
 */
package app.settings;

import U.TwoValueClickActions;
import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;

import device.ConnectedState;
import device.ConnectionState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import viewmodel.MainViewModel;

import app.strings.Strings;

import androidx.compose.ui.text.TextStyle;

import ui.theme.ColorPalette;
import ui.theme.TypeScale;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.TextKt;

public final class TopBarDisconnect extends Lambda implements Function3 {
    public final MainViewModel viewModel;
    public final ColorPalette colors;
    public final Function0 onDisconnect;

    public TopBarDisconnect(MainViewModel viewModel, ColorPalette colors, Function0 onDisconnect) {
        super(3);
        this.viewModel = viewModel;
        this.colors = colors;
        this.onDisconnect = onDisconnect;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object changed) {
        RowScope barScope = (RowScope) receiver;
        Composer composer = (Composer) obj;
        int i = ((Number) changed).intValue();
        // A null receiver throws here, naming $this$TopAppBar, before anything is composed.
        Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
        // This three-argument lambda skips when the flags masked with 0x51 equal 16 and the
        // composer allows skipping.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainViewModel viewModel = this.viewModel;
            ConnectionState state = (ConnectionState) viewModel.connection.getValue();
            // Calling getClass() makes a null connection value throw rather than just leaving the
            // label out.
            state.getClass();
            if (state instanceof ConnectedState) {
                String disconnectLabel = Strings.get("disconnect", composer);
                TextStyle labelLeg2 = TypeScale.label;
                // The label is drawn in closeCol, the same color as the disconnect button on the
                // oximeter screen.
                TextStyle labelStyle = TextStyle.copy(labelLeg2, this.colors.closeCol, 0L, null, null, 0L, 0L, null, null, 16777214);
                Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                Modifier paddedButton = b_2.padding(androidx.compose.foundation.a_2.clickable(7, new TwoValueClickActions(viewModel, 15, this.onDisconnect), modifier, false), 12, 0.0f, 2);
                TextKt.Text(disconnectLabel, paddedButton, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            }
        }
        return Unit.INSTANCE;
    }
}
