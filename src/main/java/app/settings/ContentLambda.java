/*
 * Builds an icon button as a composable lambda that takes a Composer and change flags. The int
 * kind picks which TopBarActionsLambda variant becomes the button's content: kind 0 gives variant
 * 0, and any other kind gives variant 2. Both branches send clicks to the same onClick, and they
 * read colors only to pass them on to that content.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ui.theme.ColorPalette;

import androidx.compose.material3.IconButtonKt;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final ColorPalette colors;

    public ContentLambda(Function0 onClick, ColorPalette colors, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer scope = (Composer) obj;
                // When the masked change flags equal 2 and the composer allows skipping, nothing
                // is emitted and the group jumps to its end; otherwise the button is composed.
                if ((((Number) changed).intValue() & 0xb) == 2 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // The content lambda is remembered under a fixed key per branch, so the two
                    // kinds keep separate remembered lambdas.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(scope, 1989565399, new TopBarActionsLambda(colors, 0));
                    IconButtonKt.IconButton(onClick, null, false, null, null, content, scope, 196608);
                }
                return Unit.INSTANCE;
            default:
                Composer scope2 = (Composer) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && scope2.getSkipping()) {
                    scope2.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl content2 = ComposableLambdaKt.rememberComposableLambda(scope2, -1045974588, new TopBarActionsLambda(colors, 2));
                    IconButtonKt.IconButton(onClick, null, false, null, null, content2, scope2, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
