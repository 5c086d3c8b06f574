/*
 * Draw callback for a Canvas. Given a DrawScope, it strokes three circles around the canvas centre
 * in the palette's accent colour. The radius and transparency of each circle come from the
 * captured phase.
 */
package app.pager;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Color;

import ui.theme.ColorPalette;

import kotlin.Unit;

public final class LoadingDotsDrawer extends Lambda implements Function1 {
    public final double phase;
    public final ColorPalette colors;

    public LoadingDotsDrawer(double phase, ColorPalette colors) {
        super(1);
        this.phase = phase;
        this.colors = colors;
    }

    // Draws three expanding rings, each fading out as it grows.
    @Override
    public final Object invoke(Object p0) {
        DrawScope drawScope = (DrawScope) p0;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Size.getWidth(drawScope.getSize());
        float height = Size.getHeight(drawScope.getSize());
        float centerX = width / 2.0F;
        float centerY = height / 2.0F;
        for (int i = 0; i < 3; i++) {
            // Rings are spaced 0.2 of a cycle apart, and phase completes one cycle every 2.4
            // units. Example: phase 1.2 and i = 1 give (0.2 + 0.5) % 1 = 0.7.
            double progress = (i * 0.2 + phase / 2.4) % 1.0;
            float factor = 2;
            // Alpha is 1 − progress, and the radius runs from 0.3 to 1.0 of half the width (height
            // is ignored). With progress 0.7, alpha is 0.3 and the radius is 0.79 × width/2. The
            // stroke width is toPx(2).
            DrawScope.drawCircle(drawScope, Color.copy(colors.accent, (float) (1.0 - progress)), (float) ((0.7 * progress + 0.3) * (width / factor)), e0.c_2.Offset(centerX, centerY),
                    new Stroke(drawScope.toPx(factor), 0.0F, 0, 0, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
