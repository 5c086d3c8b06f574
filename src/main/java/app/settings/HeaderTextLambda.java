/*
 * Renders one part of a LegalDocument as text: kind 0 shows its title and any other kind shows its
 * body. Both parts use the caption style and colors.text. Each branch skips composition when the
 * masked change flags equal 2 and the composer allows skipping.
 */
package app.settings;

import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.legal.LegalDocument;

import androidx.compose.runtime.Composer;

import airlock.ui.UiComposables;

import androidx.compose.ui.text.TextStyle;

import ui.theme.ColorPalette;
import ui.theme.TypeScale;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.TextKt;

public final class HeaderTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final LegalDocument info;
    public final ColorPalette colors;

    public HeaderTextLambda(LegalDocument info, ColorPalette colors, int kind) {
        super(2);
        this.kind = kind;
        this.info = info;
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
                    String title = info.title;
                    TextStyle caption = TypeScale.caption;
                    // The title passes colors.text as the explicit color argument and caption as
                    // the style. The body does it differently, putting the color into a copied
                    // style.
                    TextKt.Text(title, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, scope, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            default:
                Composer scope2 = (Composer) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && scope2.getSkipping()) {
                    scope2.skipToGroupEnd();
                } else {
                    String body = info.body;
                    TextStyle style = TextStyle.copy(TypeScale.caption, colors.text, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // The body's modifier chains UiComposables.verticalScroll over a state from
                    // UiComposables.rememberScrollState, called with this composer, and then pads
                    // the result by 20.
                    TextKt.Text(body, b_2.padding(UiComposables.verticalScroll(Modifier.Companion.INSTANCE, UiComposables.rememberScrollState(scope2)), 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, scope2, 0, 0, 65532);
                }
                return Unit.INSTANCE;
        }
    }
}
