/*
 * Draws the gauge on a Canvas using a 200 by 240 design grid that scaleX and scaleY stretch to the
 * actual size. Three dimmed guides come first: a horizontal pitch line at y 88, a vertical yaw
 * line at x 100 and a roll arc below the centre (100, 96). Each reading is then divided by
 * maxRange, clamped to -1..1 and shown as a 6 dp circle on its guide. The circle is coloured by
 * limitColor and drawn as an outline when the raw reading is beyond the range.
 */
package app.gauge;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import X.x_2;
import androidx.compose.ui.graphics.AndroidPath;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import ui.theme.ColorPalette;

public final class GaugeDrawer extends Lambda implements Function1 {
    /**
     * Divisor for all three readings and the threshold for limit colouring. The divisor is raised
     * to 1 when it is smaller, but the comparisons use the stored value.
     */
    public final double maxRange;
    public final double pitch;
    public final boolean pitchEnabled;
    public final ColorPalette palette;
    public final double roll;
    public final boolean rollEnabled;
    public final boolean showLimits;
    public final double yaw;
    public final boolean yawEnabled;

    public GaugeDrawer(boolean z, boolean z2, boolean z3, double d, double d2, double d3, double d4, boolean z4, ColorPalette colorPalette) {
        super(1);
        this.pitchEnabled = z;
        this.yawEnabled = z2;
        this.rollEnabled = z3;
        this.pitch = d;
        this.maxRange = d2;
        this.yaw = d3;
        this.roll = d4;
        this.showLimits = z4;
        this.palette = colorPalette;
    }

    /**
     * Maps a design x in 0..200 to pixels; a width of 400 turns x 100 into 200.
     */
    public static final float scaleX(float w, float x) {
        return x / 200.0f * w;
    }

    /**
     * Maps a design y in 0..240 to pixels; a height of 480 turns y 88 into 176.
     */
    public static final float scaleY(float h, float y) {
        return y / 240.0f * h;
    }

    /**
     * Checks run in order: disabled, then limits hidden, then over the limit, then over 70%. With
     * d=10, d2=11 gives openCol, d2=8 gives the fixed warning color, and d2=7 or d2=10 gives
     * closeCol.
     */
    public static final long limitColor(ColorPalette colorPalette, boolean z, double d, double d2, boolean z2) {
        // A disabled axis fades the muted colour to 40% alpha, so it stays distinct from the full
        // muted colour used when limits are hidden.
        if (!z2) {
            return Color.copy(colorPalette.muted, 0.4f);
        }
        if (!z) {
            return colorPalette.muted;
        }
        if (d2 > d) {
            return colorPalette.openCol;
        }
        if (d2 > d * 0.7d) {
            return x_2.Color(4294947584L);
        }
        return colorPalette.closeCol;
    }

    /**
     * Guide colour: full dim when the axis is enabled, dim at 30% alpha otherwise.
     */
    public static final long dimmedColor(ColorPalette colorPalette, boolean z) {
        if (z) {
            return colorPalette.dim;
        }
        return Color.copy(colorPalette.dim, 0.3f);
    }

    public static final void drawNeedle(DrawScope drawScope, float f, float f2, long color, boolean highlight) {
        float center_r = drawScope.toPx(6);
        // Highlighted needles keep the 6 dp radius but only outline it with a 2 dp stroke; normal
        // needles are filled.
        if (highlight) {
            DrawScope.drawCircle(drawScope, color, center_r, foundation.Canvases.Offset(f, f2), new Stroke(drawScope.toPx(2), 0.0f, 0, 0, 30), 104);
        } else {
            DrawScope.drawCircle(drawScope, color, center_r, foundation.Canvases.Offset(f, f2), null, 120);
        }
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        DrawScope gaugeDrawer = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(gaugeDrawer, "$this$Canvas");
        float pitch_x = Size.getWidth(gaugeDrawer.getSize());
        float pitch_y = Size.getHeight(gaugeDrawer.getSize());
        // About 113.14 design units, so points at 45 and 135 degrees sit 80 units to either side
        // of the centre.
        float arc_radius = (float) (80.0f * Math.sqrt(2.0d));
        float line_width = gaugeDrawer.toPx(2);
        AndroidPath pitchAxis = x_2.Path();
        pitchAxis.moveTo(scaleX(pitch_x, 20.0f), scaleY(pitch_y, 88.0f));
        pitchAxis.lineTo(scaleX(pitch_x, 180.0f), scaleY(pitch_y, 88.0f));
        ColorPalette colorPalette = this.palette;
        boolean z = this.pitchEnabled;
        DrawScope.drawPath(gaugeDrawer, pitchAxis, dimmedColor(colorPalette, z), new Stroke(line_width, 0.0f, 0, 0, 30), 52);
        AndroidPath yawAxis = x_2.Path();
        yawAxis.moveTo(scaleX(pitch_x, 100.0f), scaleY(pitch_y, 4.0f));
        yawAxis.lineTo(scaleX(pitch_x, 100.0f), scaleY(pitch_y, 172.0f));
        boolean z2 = this.yawEnabled;
        DrawScope.drawPath(gaugeDrawer, yawAxis, dimmedColor(colorPalette, z2), new Stroke(line_width, 0.0f, 0, 0, 30), 52);
        // Roll arc: 33 points from 135 down to 45 degrees around (100, 96)
        AndroidPath rollArc = x_2.Path();
        double startAngle = 135.0f;
        double endAngle = 45.0f;
        double centerX = 100.0f;
        double centerY = 96.0f;
        int i = 0;
        while (true) {
            // Step i sweeps 90/32 = 2.8125 degrees. Because y grows downward, i = 0 gives (20,
            // 176), i = 16 gives (100, 209.1) and i = 32 gives (180, 176).
            double angle = (startAngle - (((double) i / 32) * (startAngle - endAngle))) * 3.141592653589793d / 180.0d;
            double pointX = (Math.cos(angle) * arc_radius) + centerX;
            double pointY = (arc_radius * Math.sin(angle)) + centerY;
            float graph_x = (float) pointX;
            float graph_y = (float) pointY;
            float screen_x = scaleX(pitch_x, graph_x);
            float screen_y = scaleY(pitch_y, graph_y);
            if (i == 0) {
                rollArc.moveTo(screen_x, screen_y);
            } else {
                rollArc.lineTo(screen_x, screen_y);
            }
            // The break comes after the point is added, so the end point at 45 degrees is part of
            // the path.
            if (i == 32) {
                break;
            }
            i++;
        }
        boolean z3 = this.rollEnabled;
        DrawScope.drawPath(gaugeDrawer, rollArc, dimmedColor(colorPalette, z3), new Stroke(line_width, 0.0f, 0, 0, 30), 52);
        // With a range of 10, a pitch of 15 gives 1.5, clamped to 1, and a pitch of -5 gives -0.5.
        // A range below 1 is treated as 1 here.
        double pNorm = this.pitch / RangesKt.coerceAtLeast(this.maxRange, 1.0d);
        double pClamped = RangesKt.coerceIn(pNorm, -1.0d, 1.0d);
        double yNorm = this.yaw / RangesKt.coerceAtLeast(this.maxRange, 1.0d);
        double yClamped = RangesKt.coerceIn(yNorm, -1.0d, 1.0d);
        double rNorm = this.roll / RangesKt.coerceAtLeast(this.maxRange, 1.0d);
        double rClamped = RangesKt.coerceIn(rNorm, -1.0d, 1.0d);
        boolean z4 = this.showLimits;
        // The pitch tip runs along the pitch line from x 20 to 180; a clamped value of 0.5 puts it
        // at 140.
        double pitchTipX = (pClamped * 80.0d) + 100.0d;
        float pitchTipX2 = scaleX(pitch_x, (float) pitchTipX);
        float pitchTipY = scaleY(pitch_y, 88.0f);
        ColorPalette colorPalette2 = this.palette;
        double absPitch = Math.abs(this.pitch);
        boolean z5 = this.pitchEnabled;
        long pitchColor = limitColor(colorPalette2, z4, this.maxRange, absPitch, z5);
        // The outline is drawn only when the axis is enabled, limits are shown and the absolute
        // reading is above maxRange, the same case in which limitColor picks openCol.
        drawNeedle(gaugeDrawer, pitchTipX2, pitchTipY, pitchColor, z5 && z4 && Math.abs(this.pitch) > this.maxRange);
        double absYaw = Math.abs(this.yaw);
        boolean z6 = this.yawEnabled;
        long yawColor = limitColor(colorPalette2, z4, this.maxRange, absYaw, z6);
        // The yaw tip moves down the vertical line from y 4 at -1 to y 172 at +1, the same ends as
        // the yaw guide.
        double yawNdx = (yClamped * 84.0f) + 88.0f;
        drawNeedle(gaugeDrawer, scaleX(pitch_x, 100.0f), scaleY(pitch_y, (float) yawNdx), yawColor, z6 && z4 && Math.abs(this.yaw) > this.maxRange);
        // Zero roll points straight down at 90 degrees; +1 turns it to 45 degrees and -1 to 135,
        // matching the ends of the arc.
        double rollAngle = 1.5707963267948966d - (rClamped * 3.141592653589793d) / 4;
        float rollTipX = (float) ((Math.cos(rollAngle) * arc_radius) + 100.0d);
        float rollTipY = (float) ((Math.sin(rollAngle) * arc_radius) + 96.0d);
        double absRoll = Math.abs(this.roll);
        boolean z7 = this.rollEnabled;
        long rollColor = limitColor(colorPalette2, z4, this.maxRange, absRoll, z7);
        float screen_y2 = scaleY(pitch_y, rollTipY);
        drawNeedle(gaugeDrawer, scaleX(pitch_x, rollTipX), screen_y2, rollColor, z7 && z4 && Math.abs(this.roll) > this.maxRange);
        return Unit.INSTANCE;
    }
}
