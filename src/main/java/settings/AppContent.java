/*
 * Root content lambda that picks a ColorPalette from the current ThemeMode, provides it through
 * ThemeDefaults.defaultStyle to everything below, and then shows exactly one of three screens. It
 * reads themeSelection and safetyConsent from MutableState, and connection and status from the
 * view model's flows, so a change in any of them recomposes it and can switch the screen. Each
 * branch sits in its own replaceable group, so switching between them replaces the previous
 * screen's slots.
 */
package settings;

import U.TwoValueClickActions;
import android.content.Context;
import android.content.res.Configuration;

import airlock.ui.AirLockScreensKt;
import airlock.ui.UiComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import device.ConnectedState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import t.ValueCallbacks;
import ui.shared.ComposeUiUtils;
import ui.theme.ColorPalette;
import ui.theme.EnumSwitchMap;
import ui.theme.ThemeDefaults;
import ui.theme.ThemeMode;

import viewmodel.MainViewModel;

/**
 * The content under the root's providers. It provides the palette of the theme selection (Auto
 * follows the phone's night mode) and shows the safety consent until it is accepted, then the
 * connection screen until the device reports its state, then the home screen.
 */
public final class AppContent extends Lambda implements Function2 {
    public final MutableState themeSelection;
    public final MainViewModel viewModel;
    public final MutableState safetyConsent;
    /**
     * Only handed on to the consent screen's action, together with safetyConsent.
     */
    public final Ref.ObjectRef prefsHolder;

    public AppContent(MutableState themeSelection, MainViewModel viewModel, MutableState safetyConsent, Ref.ObjectRef prefsHolder) {
        super(2);
        this.themeSelection = themeSelection;
        this.viewModel = viewModel;
        this.safetyConsent = safetyConsent;
        this.prefsHolder = prefsHolder;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Composer composer = (Composer) scope;
        // When the low changed bits equal 2 and the composer allows skipping, the previous output
        // is kept; otherwise the body runs.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeMode theme = (ThemeMode) this.themeSelection.getValue();
        ColorPalette palette;
        // Each ThemeMode needs an entry in EnumSwitchMap's table; one that maps to no case ends in
        // NoWhenBranchMatchedException.
        switch (EnumSwitchMap.$EnumSwitchMapping$0[theme.ordinal()]) {
            case 1:
                {
                    // The context read has its own group because only this branch consumes
                    // LocalContext.
                    composer.startReplaceableGroup(-1411429021);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // Only the night bits of uiMode are compared, so its other flags do not change
                    // the result.
                    boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                            == Configuration.UI_MODE_NIGHT_YES;
                    composer.end(false);
                    palette = night ? ColorPalette.DARK : ColorPalette.LIGHT;
                    break;
                }
            case 2:
                palette = ColorPalette.DARK;
                break;
            case 3:
                palette = ColorPalette.LIGHT;
                break;
            case 4:
                palette = ColorPalette.PINK;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Everything up to endProviders sees this palette; startProviders and endProviders stay
        // paired because no branch below returns early.
        composer.startProviders(new ProvidedValue[]{ThemeDefaults.defaultStyle.provides(palette)});
        // Both flows are collected on every pass, even while the consent screen shows, so their
        // values are already current when the branch changes.
        Object connection = a.a_2.collectAsState(this.viewModel.connection, composer).getValue();
        Object status = a.a_2.collectAsState(this.viewModel.status, composer).getValue();
        // A stored version below SAFETY_VERSION, including one from an older consent, shows the
        // consent screen again.
        if (((Number) this.safetyConsent.getValue()).intValue() < TwoValueClickActions.SAFETY_VERSION) {
            composer.startReplaceableGroup(-1411410326);
            // Accepting stores the version and sets safetyConsent, which leaves this branch.
            ComposeUiUtils.ConsentScreen(new TwoValueClickActions(this.safetyConsent, 13, this.prefsHolder), composer, 0);
            composer.end(false);
        } else if (connection instanceof ConnectedState && status != null) {
            composer.startReplaceableGroup(-1411404911);
            // Writing themeSelection, which ValueCallbacks receives here, recomposes this lambda
            // with the new palette.
            UiComposables.HomeScreen(this.viewModel, theme, new ValueCallbacks(5, this.themeSelection), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1411401530);
            AirLockScreensKt.AirLockScreen(this.viewModel, composer, 0);
            composer.end(false);
        }
        composer.endProviders();
        return Unit.INSTANCE;
    }
}
