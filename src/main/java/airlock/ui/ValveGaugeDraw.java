/*
 * Draws the valve gauge each time its Canvas runs this block: a horizontal track at mid-height,
 * then a dot whose x is the animated opening scaled to the canvas width. The colours, flags and
 * State are captured at construction. The State's value is read inside the draw, so each run
 * places the dot at its current value.
 */
package airlock.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.theme.ColorPalette;

/**
 * The Regulator card's valve gauge, ValveGauge's Canvas draw block: a dim track across the
 * middle and a dot at the animated opening (0 at the left, 1 at the right), coloured by whether the
 * regulator is active and, if so, highlighted.
 */
public final class ValveGaugeDraw extends Lambda implements Function1 {
    public final ColorPalette colors;
    public final boolean active;
    public final boolean highlighted;
    public final State animated;

    public ValveGaugeDraw(ColorPalette colors, boolean active, boolean highlighted, State animated) {
        super(1);
        this.colors = colors;
        this.active = active;
        this.highlighted = highlighted;
        this.animated = animated;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        DrawScope drawScope = (DrawScope) p0;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Size.getWidth(drawScope.getSize());
        // Half the height, so track and dot share one vertical line; a 40 px tall canvas gives 20.
        float centerY = Size.getHeight(drawScope.getSize()) / 2.0F;
        AndroidPath track = new AndroidPath();
        track.moveTo(0.0F, centerY);
        track.lineTo(width, centerY);
        // The track is drawn before the dot, so the dot sits on top of it; its stroke width is
        // toPx(4), half the dot's radius.
        DrawScope.drawPath(drawScope, track, this.colors.dim, new Stroke(drawScope.toPx(4), 0.0F, 0, 0, 30), 52);
        // Inactive always gives muted, whatever highlighted holds; when active, highlighted picks
        // closeCol and not highlighted picks openCol.
        long dotColor = this.active ? (this.highlighted ? this.colors.closeCol : this.colors.openCol) : this.colors.muted;
        // The State must hold a Number; 0.5 on a 300 px wide canvas puts the dot at x 150, and 1
        // puts its centre on the right edge.
        float x = ((Number) this.animated.getValue()).floatValue() * width;
        DrawScope.drawCircle(drawScope, dotColor, drawScope.toPx(8), e0.c_2.Offset(x, centerY), Fill.INSTANCE, 104);
        return Unit.INSTANCE;
    }
}
