/*
 * Three composables, each of which remembers a FrameClock and one or two MutableState values in a
 * replaceable group, then starts a LaunchedEffect keyed on its input that receives them. Each then
 * derives the shown value from the seconds since the clock's start time. rememberFrameTime gets a
 * flag that is true just when that value has stopped moving, and the restart block stored on the
 * scope receives the same arguments the call got. TimerRing is the drawing lambda that
 * CountdownRing hands to its canvas.
 */
package screens;

import X.x_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.FrameClock;

import ui.shared.ComposeUiUtils;
import ui.theme.ColorPalette;

/**
 * The running values in the device card's header: the time left, the timer ring and the valve
 * bar. Each keeps a FrameClock from which it counts between two device reports, and asks for
 * frames while its value still moves.
 */
public final class StatusScreensKt {
    private StatusScreensKt() {
    }

    /** The seconds left (or, while holding, passed), counted on between reports. */
    public static final void TimeRemainingText(double remaining, Modifier modifier, boolean holding, Composer composer, int changed) {
        composer.startRestartGroup(-1180339478);
        composer.startReplaceableGroup(-1524917204);
        Object clockCached = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        // Composer.Companion.Empty marks a slot with nothing remembered yet, so the clock is
        // created once per call site and then reused on every recomposition.
        if (clockCached == empty) {
            clockCached = new FrameClock(System.nanoTime());
            composer.updateRememberedValue(clockCached);
        }
        FrameClock clock = (FrameClock) clockCached;
        Object baseCached = F.l_2.f(-1524915281, composer, false);
        if (baseCached == empty) {
            // base starts at the first remaining passed; later reports reach it only through the
            // effect below, which receives base and clock.
            baseCached = F.r_2.mutableStateOf(remaining, SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(baseCached);
        }
        MutableState base = (MutableState) baseCached;
        composer.end(false);
        // Each report re-bases the count only when it drifted more than half a second.
        F.r_2.LaunchedEffect(composer, new app.ui2.AnimateTargetSuspend(holding, remaining, clock, (MutableState) base, null), remaining);
        // Nanoseconds since the clock's start, in seconds: a start 2.5e9 ns ago gives 2.5.
        double elapsed = (System.nanoTime() - clock.getStartNanos()) / 1.0E9;
        double baseValue = ((Number) base.getValue()).doubleValue();
        // Counts up while holding and down otherwise, with a floor of 0. With base 10 and 2.5 s
        // elapsed, this shows 12.5 while holding and 7.5 otherwise; with base 2 and 3 s elapsed,
        // it shows 0.
        double shown = holding ? baseValue + elapsed : Math.max(baseValue - elapsed, 0.0);
        // Frames stop only once a countdown has reached 0; while holding, the count always moves,
        // so the flag stays false.
        ComposeUiUtils.rememberFrameTime(0, composer, !holding && shown <= 0.0);
        airlock.ui.UiComposables.ValueWithUnit(shown, "s", modifier, composer, 48);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets this call's remaining, modifier, holding and changed.
            scope.block = new app.ui2.ShapeContent(remaining, (Modifier) modifier, holding, changed);
        }
    }

    /**
     * The timer ring: the part of countdown still left, drawn as an arc over a dim ring (open
     * colour while the timer runs, close colour otherwise); full while holding.
     */
    public static final void CountdownRing(double remaining, double countdown, boolean timerActive, Modifier modifier, boolean holding,
            Composer composer, int changed) {
        composer.startRestartGroup(2085133236);
        // The palette comes from the defaultStyle composition local, which AppContent provides
        // from the theme selection.
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        composer.startReplaceableGroup(-1407385044);
        Object clockCached = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        if (clockCached == empty) {
            clockCached = new FrameClock(System.nanoTime());
            composer.updateRememberedValue(clockCached);
        }
        FrameClock clock = (FrameClock) clockCached;
        Object restCached = F.l_2.f(-1407383121, composer, false);
        if (restCached == empty) {
            restCached = F.r_2.mutableStateOf(remaining, SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(restCached);
        }
        MutableState rest = (MutableState) restCached;
        composer.end(false);
        // Keyed on remaining, so each new report relaunches this effect with rest and clock.
        F.r_2.LaunchedEffect(composer, new app.ui2.AnimateClampSuspend(remaining, (MutableState) rest, clock, null), remaining);
        // A phase flip (open to closed or back) starts the count again at once.
        F.r_2.LaunchedEffect(composer, new app.ui2.SetValueSuspend(remaining, (MutableState) rest, clock, null), timerActive);
        double elapsed = (System.nanoTime() - clock.getStartNanos()) / 1.0E9;
        // left goes negative once elapsed passes rest; the fraction below is held within 0 and 1
        // by coerceIn.
        double left = ((Number) rest.getValue()).doubleValue() - elapsed;
        // Example: countdown 60, rest 30 and 15 s elapsed give left 15 and fraction 0.25. A
        // countdown of 0 or less gives 0 instead of dividing by it.
        double fraction = holding ? 1.0 : countdown > 0.0 ? a.a_2.coerceIn(left / countdown, 0.0, 1.0) : 0.0;
        // Frames stop while holding, when the ring is fixed full, or once the arc is empty.
        ComposeUiUtils.rememberFrameTime(0, composer, holding || fraction <= 0.0);
        // modifier is the fourth parameter, so its change bits sit at bits 10 to 12; the shift and
        // mask move them to bits 1 to 3, the slot of Canvas's first parameter.
        e0.c_2.Canvas(modifier, new TimerRing(fraction, colors.dim, timerActive ? colors.openCol : colors.closeCol), composer, changed >> 9 & 0xe);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.ShapeTransitionContent(remaining, countdown, timerActive, (Modifier) modifier, holding, changed);
        }
    }

    /** The valve position (0..100) as a bar that moves to a new report within 0.2 s. */
    public static final void ValveBar(int valvePos, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1649006923);
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        composer.startReplaceableGroup(-1163512532);
        Object clockCached = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        if (clockCached == empty) {
            clockCached = new FrameClock(System.nanoTime());
            composer.updateRememberedValue(clockCached);
        }
        FrameClock clock = (FrameClock) clockCached;
        Object fromCached = F.l_2.f(-1163510609, composer, false);
        if (fromCached == empty) {
            // Both from and to start at the first valvePos, so the first frame draws the bar at
            // rest; the effect, which receives both and the clock, handles later reports.
            fromCached = F.r_2.mutableStateOf((double) valvePos, SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(fromCached);
        }
        MutableState from = (MutableState) fromCached;
        Object toCached = F.l_2.f(-1163509648, composer, false);
        if (toCached == empty) {
            toCached = F.r_2.mutableStateOf((double) valvePos, SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(toCached);
        }
        MutableState to = (MutableState) toCached;
        composer.end(false);
        F.r_2.LaunchedEffect(composer, new app.ui2.LerpSuspend(valvePos, clock, (MutableState) from, (MutableState) to, null), valvePos);
        // step is the part of 0.2 s that has passed since the clock's start: 0.1 s gives 0.5, and
        // anything past 0.2 s gives 1.
        double step = a.a_2.coerceIn((System.nanoTime() - clock.getStartNanos()) / 1.0E9 / 0.2, 0.0, 1.0);
        // Frames stop once step reaches 1, when position equals to.
        ComposeUiUtils.rememberFrameTime(0, composer, step >= 1.0);
        double start = ((Number) from.getValue()).doubleValue();
        // A linear blend: from 20 to 60 at step 0.5 gives 40.
        double position = start + (((Number) to.getValue()).doubleValue() - start) * step;
        // As a part of the full width: 40 gives 0.4, and positions outside 0..100 end at the
        // bounds 0 and 1 given to coerceIn.
        float width = (float) a.a_2.coerceIn(position / 100.0, 0.0, 1.0);
        BoxKt.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.b_2.height(androidx.compose.foundation.layout.b_2.fillMaxWidth(modifier,
                width), 3), colors.openCol, X.x_2.RectangleShape), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets this call's valvePos, changed and modifier.
            scope.block = new app.ui2.SwitchContent(valvePos, changed, (Modifier) modifier);
        }
    }

    /** CountdownRing's onDraw: the ring, then the arc of fraction clockwise from twelve o'clock. */
    static final class TimerRing extends Lambda implements Function1 {
        final double fraction;
        final long ringColor;
        final long arcColor;

        TimerRing(double fraction, long ringColor, long arcColor) {
            super(1);
            this.fraction = fraction;
            this.ringColor = ringColor;
            this.arcColor = arcColor;
        }

        @Override // Function1
        public final Object invoke(Object p0) {
            DrawScope drawScope = (DrawScope) p0;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float width = Size.getWidth(drawScope.getSize());
            float height = Size.getHeight(drawScope.getSize());
            float stroke = drawScope.toPx(3);
            // The radius leaves half a stroke inside the smaller side, so the stroke stays within
            // the canvas: 100 by 80 px with a 6 px stroke gives radius 37.
            float radius = (Math.min(width, height) - stroke) / 2.0F;
            float centerX = width / 2.0F;
            float centerY = height / 2.0F;
            DrawScope.drawCircle(drawScope, this.ringColor, radius, e0.c_2.Offset(centerX, centerY), new Stroke(stroke, 0.0F, 0, 0, 30), 104);
            // An empty fraction draws only the ring.
            if (this.fraction > 0.0) {
                // The arc as a polyline of at most 72 segments (5 degrees each).
                int segments = Math.max(1, (int) Math.ceil(this.fraction * 72));
                AndroidPath arc = x_2.Path();
                // i runs up to segments inclusive, giving segments + 1 points: fraction 0.25 gives
                // 18 segments and 19 points, the last at three o'clock.
                for (int i = 0; i <= segments; i++) {
                    // Starting at -π/2 puts the first point at twelve o'clock; because screen y
                    // grows downward, larger angles go clockwise.
                    double angle = -Math.PI / 2 + 2 * Math.PI * this.fraction * i / segments;
                    float x = centerX + radius * (float) Math.cos(angle);
                    float y = centerY + radius * (float) Math.sin(angle);
                    if (i == 0) {
                        arc.moveTo(x, y);
                    } else {
                        arc.lineTo(x, y);
                    }
                }
                DrawScope.drawPath(drawScope, arc, this.arcColor, new Stroke(stroke, 0.0F, 1, 0, 28), 52);
            }
            return Unit.INSTANCE;
        }
    }
}
