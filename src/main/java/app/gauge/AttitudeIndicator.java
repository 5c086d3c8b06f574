/*
 * Renders the attitude gauge inside a BoxWithConstraints. It reads the box's maximum width and
 * height, remembers a GaugeDrawer built from the captured palette, axis switches and numbers, and
 * paints it on a full-size Canvas. When an axisLabels callback is supplied, it also places three
 * LabeledToggle controls for pitch, yaw and roll. Each control is offset from the box size and
 * gets a remembered FunctionAdapter around axisLabels. Every remember sits in its own replaceable
 * group, so the slot order stays fixed across recompositions and each cached object is rebuilt
 * only when one of its keys reports a change.
 */
package app.gauge;

import adapters.FunctionAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import runtime.Empty;
import runtime.EmptyMarker;
import androidx.compose.runtime.Composer;
import airlock.ui.AirLockScreensKt;
import app.strings.Strings;
import ui.theme.ColorPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;

/**
 * Captured arguments of the composable body; the Lambda arity of 3 matches the receiver scope,
 * Composer and changed-flags parameters of invoke.
 */
public final class AttitudeIndicator extends Lambda implements Function3 {
    public final Function1 axisLabels;
    public final double pitchLimit;
    public final ColorPalette palette;
    public final double rollLimit;
    public final double scale;
    public final boolean showLimits;
    public final boolean showPitch;
    public final boolean showRoll;
    public final boolean showYaw;
    public final double yawLimit;

    public AttitudeIndicator(ColorPalette colorPalette, boolean showYaw, boolean showPitch, boolean showRoll, boolean showLimits, double pitchLimit, double yawLimit, double rollLimit, double scale, Function1 block) {
        super(3);
        this.palette = colorPalette;
        this.showYaw = showYaw;
        this.showPitch = showPitch;
        this.showRoll = showRoll;
        this.showLimits = showLimits;
        this.pitchLimit = pitchLimit;
        this.yawLimit = yawLimit;
        this.rollLimit = rollLimit;
        this.scale = scale;
        this.axisLabels = block;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope gauge_canvas = (BoxWithConstraintsScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(gauge_canvas, "$this$BoxWithConstraints");
        // The low bits describe the receiver: when the caller left them unset, they are filled
        // from composer.changed, with 4 for changed and 2 for same. If the masked flags then equal
        // 18 and the composer may skip, nothing is recomposed and the earlier output is kept.
        if (((($changed & 14) == 0 ? ($changed | ($composer.changed(gauge_canvas) ? 4 : 2)) : $changed) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float cw = gauge_canvas.getMaxWidth();
            long j = gauge_canvas.constraints;
            float ch;
            // Width is always read as a Dp. Height is converted from pixels only when it is
            // bounded; otherwise it becomes positive infinity and flows into the yaw and roll
            // label offsets.
            if (Constraints.getHasBoundedHeight(j)) {
                int maxHeight = Constraints.getMaxHeight(j);
                ch = gauge_canvas.density.toDp(maxHeight);
            } else {
                ch = Float.POSITIVE_INFINITY;
            }
            Modifier.Companion modifiers = Modifier.Companion.INSTANCE;
            $composer.startReplaceableGroup(-283845401);
            // Every field except axisLabels keys this cache. A change to any of them, or a first
            // composition where the slot is still empty, builds a new drawer.
            boolean inputsChanged = $composer.changed(this.palette) | $composer.changed(this.showYaw) | $composer.changed(this.showPitch) | $composer.changed(this.showRoll) | $composer.changed(this.showLimits) | $composer.changed(this.pitchLimit) | $composer.changed(this.yawLimit) | $composer.changed(this.rollLimit) | $composer.changed(this.scale);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = Empty.INSTANCE;
            if (inputsChanged || remembered == empty) {
                // Arguments are positional: the drawer takes yawLimit as its pitch reading,
                // pitchLimit as its range, rollLimit as its yaw reading and scale as its roll
                // reading.
                remembered = new GaugeDrawer(this.showPitch, this.showYaw, this.showRoll, this.yawLimit, this.pitchLimit, this.rollLimit, this.scale, this.showLimits, this.palette);
                $composer.updateRememberedValue(remembered);
            }
            Function1 it = (Function1) remembered;
            $composer.end(false);
            foundation.Canvases.Canvas(androidx.compose.foundation.layout.b_2.FillWholeMaxSize, it, $composer, 6);
            Function1 axisLabels = this.axisLabels;
            if (axisLabels != null) {
                float label_bbox_w = cw;
                float label_bbox_h = ch;
                // Label text is looked up on every composition; only the toggle callbacks are
                // cached, keyed on axisLabels alone.
                String pitch_label_text = Strings.get("axis_pitch", $composer);
                $composer.startReplaceableGroup(-283697179);
                boolean pitchLabelsChanged = $composer.changed(axisLabels);
                Object pitchToggle = $composer.rememberedValue();
                if (pitchLabelsChanged || pitchToggle == empty) {
                    pitchToggle = new FunctionAdapter(1, axisLabels);
                    $composer.updateRememberedValue(pitchToggle);
                }
                Function0 onPitchToggle = (Function0) pitchToggle;
                $composer.end(false);
                // The pitch label sits centred above the box: with a 200 dp width it lands at x =
                // 90, y = -20.
                Modifier modifier = androidx.compose.foundation.layout.b_2.offset(modifiers, (0.5f * label_bbox_w) - 10.0f, -20);
                AirLockScreensKt.LabeledToggle(this.showPitch, pitch_label_text, onPitchToggle, modifier, $composer, 0);
                String yaw_label_text = Strings.get("axis_yaw", $composer);
                $composer.startReplaceableGroup(-283687389);
                boolean yawLabelsChanged = $composer.changed(axisLabels);
                Object yawToggle = $composer.rememberedValue();
                if (yawLabelsChanged || yawToggle == empty) {
                    yawToggle = new FunctionAdapter(2, axisLabels);
                    $composer.updateRememberedValue(yawToggle);
                }
                Function0 onYawToggle = (Function0) yawToggle;
                $composer.end(false);
                // Yaw and roll labels share x = 0.9w + 12 and sit near 11/30 and 22/30 of the
                // height; with a 300 dp height they land at y = 100 and y = 210.
                float label_bbox_h2 = label_bbox_h * 0.36666667f;
                Modifier modifierX = androidx.compose.foundation.layout.b_2.offset(modifiers, (0.9f * label_bbox_w) + 12, label_bbox_h2 - 10.0f);
                AirLockScreensKt.LabeledToggle(this.showYaw, yaw_label_text, onYawToggle, modifierX, $composer, 0);
                String roll_label_text = Strings.get("axis_roll", $composer);
                $composer.startReplaceableGroup(-283677276);
                boolean rollLabelsChanged = $composer.changed(axisLabels);
                Object rollToggle = $composer.rememberedValue();
                if (rollLabelsChanged || rollToggle == empty) {
                    rollToggle = new FunctionAdapter(3, axisLabels);
                    $composer.updateRememberedValue(rollToggle);
                }
                Function0 onRollToggle = (Function0) rollToggle;
                $composer.end(false);
                Modifier modifierX2 = androidx.compose.foundation.layout.b_2.offset(modifiers, (0.9f * label_bbox_w) + 12, (label_bbox_h * 0.73333335f) - 10.0f);
                AirLockScreensKt.LabeledToggle(this.showRoll, roll_label_text, onRollToggle, modifierX2, $composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
