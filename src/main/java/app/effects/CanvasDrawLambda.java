/*
 * Adapts a two-argument draw callback into the one-argument block that a Compose Canvas runs. Each
 * call receives the DrawScope, wraps the stored packed colour long in a Color, and hands both to
 * onDraw, then returns Unit.
 */
package app.effects;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanvasDrawLambda extends Lambda implements Function1 {

    public final Function2 onDraw;

    public final long colorValue;

    public CanvasDrawLambda(Function2 action, long j2) {
        super(1);
        this.onDraw = action;
        this.colorValue = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The Color is rebuilt from the raw long on every draw, so each frame sees the colour
        // fixed when the lambda was built.
        Color color = new Color(this.colorValue);
        this.onDraw.invoke(drawScope, color);
        return Unit.INSTANCE;
    }
}
