/*
 * Draws one frame of a scrolling bar strip onto a Compose Canvas. Each call reads offset,
 * lastFrame and speed from shared MutableStates and never writes them, so whoever owns those
 * states must advance them between frames; the drawing only extrapolates from them. Every bar is
 * placed relative to the canvas centre. The centre line is drawn last so that it sits on top of
 * the bars.
 */
package t1;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.theme.ColorPalette;

/**
 * TickerStrip's Canvas draw block: the items (0 to 100) as bars, 24 to the width, scrolling left.
 * offset is the position in steps at lastFrame; while playing it moves on at speed steps a
 * second, at most to the next step. The bar at the position sits on the centre line and is drawn
 * in the accent (closeCol while highlighted), the others dim.
 */
public final class TickerStripDraw extends Lambda implements Function1 {
    public final List items;
    public final boolean highlighted;
    public final ColorPalette colors;
    public final boolean playing;
    public final long frameTime;
    public final MutableState lastFrame;
    public final MutableState offset;
    public final MutableState speed;

    public TickerStripDraw(List items, boolean highlighted, ColorPalette colors, boolean playing, long frameTime, MutableState lastFrame, MutableState offset, MutableState speed) {
        super(1);
        this.items = items;
        this.highlighted = highlighted;
        this.colors = colors;
        this.playing = playing;
        this.frameTime = frameTime;
        this.lastFrame = lastFrame;
        this.offset = offset;
        this.speed = speed;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        DrawScope drawScope = (DrawScope) p0;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Size.getWidth(drawScope.getSize());
        float height = Size.getHeight(drawScope.getSize());
        float centerX = width / 2.0F;
        float barWidth = width / 24.0F;
        double start = ((Number) this.offset.getValue()).doubleValue();
        double position = start;
        if (this.playing) {
            // frameTime and lastFrame are in nanoseconds, so dividing by 1e9 gives seconds. A
            // negative gap, where frameTime is earlier than lastFrame, is clamped to 0 on the next
            // line, so the strip never runs backwards.
            double elapsed = (this.frameTime - ((Number) this.lastFrame.getValue()).longValue()) / 1.0E9;
            // Example: offset 3.0, speed 2 and 0.25 s elapsed give 3.5. With 1 s elapsed the sum
            // would be 5.0, but it is capped at 4.0, so a late frame never runs more than one step
            // past the stored offset.
            position = Math.min(start + Math.max(elapsed, 0.0) * ((Number) this.speed.getValue()).doubleValue(), start + 1.0);
        }
        // Rounding picks the highlighted bar: position 3.5 rounds to 4, and 3.49 rounds to 3.
        long current = Math.round(position);
        for (int i = 0; i < this.items.size(); i++) {
            // Bar i is centred at centerX + (i - position) * barWidth, and the extra 0.5 shifts
            // that centre to the left edge. Example: width 480 gives barWidth 20; at position 3,
            // bar 3's left edge is 240 - 10 = 230, so the bar straddles the centre line.
            float left = (float) (centerX + (i - position - 0.5) * barWidth);
            // Bars entirely left or right of the canvas are skipped, so a long list only builds
            // paths for the bars in view.
            if (left + barWidth < 0.0F || left > width) {
                continue;
            }
            // Values are clamped to 0..100 and taken as a percentage of the height: 150 draws full
            // height and -5 draws nothing.
            float barHeight = height * Math.max(0, Math.min(((Number) this.items.get(i)).intValue(), 100)) / 100.0F;
            long color = i == current ? (this.highlighted ? this.colors.closeCol : this.colors.accent) : this.colors.dim;
            AndroidPath bar = new AndroidPath();
            // The one-pixel inset on each side leaves a two-pixel gap between neighbours. The path
            // runs from bottom-left, up, across and back down, and the fill closes it.
            bar.moveTo(left + 1.0F, height);
            bar.lineTo(left + 1.0F, height - barHeight);
            bar.lineTo(left + barWidth - 1.0F, height - barHeight);
            bar.lineTo(left + barWidth - 1.0F, height);
            DrawScope.drawPath(drawScope, bar, color, Fill.INSTANCE, 52);
        }
        AndroidPath centerLine = new AndroidPath();
        centerLine.moveTo(centerX, 0.0F);
        centerLine.lineTo(centerX, height);
        // The stroke is 1 dp wide in the muted colour and is drawn after the loop so it overlays
        // the bars.
        DrawScope.drawPath(drawScope, centerLine, this.colors.muted, new Stroke(drawScope.toPx(1), 0.0F, 0, 0, 30), 52);
        return Unit.INSTANCE;
    }
}
