/*
 * Canvas draw lambda that paints a rounded outline, a small filled cap to its right and, unless
 * showTrack is set, an inset fill bar. Sizes are in dp, turned into pixels by the DrawScope. The
 * outline's colour comes from selected; the fill's colour comes from selected and progress, while
 * its width comes from strokePercent.
 */
package app.ui2;

import androidx.compose.ui.geometry.CornerRadiusKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import points.Offset;
import ui.theme.ColorPalette;

public final class ProgressCanvasDraw extends Lambda implements Function1 {
    public ProgressCanvasDraw(boolean z, ColorPalette colorPalette, boolean z2, int i6, int i7) {
        super(1);
        this.selected = z;
        this.colors = colorPalette;
        this.showTrack = z2;
        this.progress = i6;
        this.strokePercent = i7;
    }

    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ColorPalette colorPalette = this.colors;
        boolean z = this.selected;
        // Outline and cap use closeCol when selected, otherwise the text colour.
        long j2 = z ? colorPalette.closeCol : colorPalette.text;
        // Stroked outline, leaving room on the right for the cap
        float f = 1.6f;
        float px = drawScope.toPx(f);
        float width = Size.getWidth(drawScope.getSize()) - drawScope.toPx(3);
        // Offsetting by half the stroke width and shrinking the size by a full stroke keeps the
        // stroked edge inside the canvas. At 1 px per dp on a 100 px wide canvas, width is 97 and
        // the outline spans 0.8 to 96.2, so its outer edge reaches 97, where the 3 px cap begins.
        long j3 = Offset.Offset(px / 2.0f, px / 2.0f);
        DrawScope.drawRoundRect(drawScope, j2, j3, Offset.Size(width - px, Size.getHeight(drawScope.getSize()) - px), CornerRadiusKt.CornerRadius(drawScope.toPx(2), drawScope.toPx(2)), new Stroke(px, 0.0f, 0, 0, 30), 224);
        // Filled cap on the right edge, a third of the height, vertically centred
        float height = Size.getHeight(drawScope.getSize()) / 3.0f;
        float width2 = Size.getWidth(drawScope.getSize()) - drawScope.toPx(3);
        float height2 = (Size.getHeight(drawScope.getSize()) / 2.0f) - (height / 2.0f);
        float px2 = drawScope.toPx(3);
        long j4 = Offset.Offset(width2, height2);
        DrawScope.drawRoundRect(drawScope, j2, j4, Offset.Size(px2, height), CornerRadiusKt.CornerRadius(drawScope.toPx(1), drawScope.toPx(1)), null, 240);
        if (!this.showTrack) {
            // Inner fill whose width is strokePercent of the available space
            int i6 = this.progress;
            float f2 = 2.0f;
            float px3 = drawScope.toPx(f2);
            // Selected uses closeCol at 0.6; otherwise progress above 25 uses text at 0.55, else
            // closeCol at 0.5.
            long withAlpha = z ? Color.copy(colorPalette.closeCol, 0.6f) : i6 > 25 ? Color.copy(colorPalette.text, 0.55f) : Color.copy(colorPalette.closeCol, 0.5f);
            float f3 = f2 * px3;
            long j5 = Offset.Offset(px3, px3);
            // The fill is inset by 2 dp on every side; in the 100 px example with strokePercent
            // 50, its width is (97 - 4) * 50 / 100 = 46.5.
            long at = Offset.Size((width - f3) * this.strokePercent / 100.0f, Size.getHeight(drawScope.getSize()) - f3);
            float px4 = drawScope.toPx(1);
            DrawScope.drawRoundRect(drawScope, withAlpha, j5, at, CornerRadiusKt.CornerRadius(px4, px4), null, 240);
        }
        return Unit.INSTANCE;
    }

    public final boolean selected;

    public final ColorPalette colors;

    /**
     * When true, only the outline and cap are drawn.
     */
    public final boolean showTrack;

    /**
     * Used only to pick the fill colour; it does not change any size.
     */
    public final int progress;

    /**
     * Percentage of the inner width that the fill covers.
     */
    public final int strokePercent;
}
