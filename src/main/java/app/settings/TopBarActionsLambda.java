/*
 * Supplies small composable pieces for top bars, chosen by kind. Kind 1 shows the localized
 * settings title in caption style; kind 0 and any other kind show the close icon tinted with
 * colors.text. Each branch skips composition when the masked change flags equal 2 and the composer
 * allows skipping.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.AppResources;

import androidx.compose.runtime.Composer;

import app.strings.Strings;

import androidx.compose.ui.text.TextStyle;

import ui.theme.ColorPalette;
import ui.theme.TypeScale;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class TopBarActionsLambda extends Lambda implements Function2 {
    public final int kind;
    public final ColorPalette colors;

    public TopBarActionsLambda(ColorPalette colors, int kind) {
        super(2);
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer scope = (Composer) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // The icon's content description is the fixed English string Close, not a
                    // lookup through Strings as the title uses.
                    IconKt.Icon(AppResources.closeIcon(), "Close", null, colors.text, scope, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer scopeSetting = (Composer) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && scopeSetting.getSkipping()) {
                    scopeSetting.skipToGroupEnd();
                } else {
                    String settings = Strings.get("settings", scopeSetting);
                    TextStyle captionSett = TypeScale.caption;
                    // The title passes colors.text as the explicit color argument and caption as
                    // the style.
                    TextKt.Text(settings, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionSett, scopeSetting, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            default:
                Composer scopeLegal = (Composer) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && scopeLegal.getSkipping()) {
                    scopeLegal.skipToGroupEnd();
                } else {
                    // This branch draws the same icon as kind 0; ContentLambda uses it for its
                    // non-zero kind.
                    IconKt.Icon(AppResources.closeIcon(), "Close", null, colors.text, scopeLegal, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
