/*
 * Holds the arguments for one UiComposables.SettingsScreen call and replays that call each time it
 * is invoked with a Composer and an int.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import F.r_2;

import viewmodel.MainViewModel;

import airlock.ui.UiComposables;

import ui.theme.ThemeMode;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final ThemeMode colors;
    public final Function1 onBack;
    public final Function0 onDisconnect;
    /**
     * changed holds the flags from the original call. The replay passes changed with its lowest
     * bit set through r_2.updateChangedFlags and ignores the int it receives.
     */
    public final int changed;

    public ScreenWrapper(MainViewModel viewModel, ThemeMode colors, Function1 onBack, Function0 onDisconnect, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.colors = colors;
        this.onBack = onBack;
        this.onDisconnect = onDisconnect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds rerun SettingsScreen with the same arguments captured at construction.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // obj must be a Composer, or the cast throws ClassCastException.
                UiComposables.SettingsScreen(viewModel, colors, onBack, onDisconnect, (Composer) obj, r_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                UiComposables.SettingsScreen(viewModel, colors, onBack, onDisconnect, (Composer) obj, r_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
