// Stand-in for Material3's Slider and its SliderDefaults sizes (SliderKt).
// Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource, composer, changed): R8 dropped the default mask; every call leaves modifier,
// enabled and interactionSource at their defaults and passes placeholders (null, false, null), so
// the slider is enabled and remembers its own interaction source. It emits one node whose modifier
// ends in the element "slider" (value, onValueChange, valueRange, onValueChangeFinished): a drag is
// onValueChange with each new value, then onValueChangeFinished. Inside, the thumb and the track
// are the first-commit SliderDefaults.Thumb and Track (BatteryIndicators.Thumb and Track); they are
// composed but not measured or drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.ui.BatteryIndicators;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderKt {
    /** ThumbSize, a DpSize of 20 by 20 (packed as an Offset is). */
    public static final long ThumbSize = e0.c_2.Offset(20.0f, 20.0f);
    /** ThumbDefaultElevation (dp) */
    public static final float ThumbDefaultElevation = 1.0f;
    /** ThumbPressedElevation (dp) */
    public static final float ThumbPressedElevation = 6.0f;
    /** TrackHeight (dp) */
    public static final float TrackHeight = 4.0f;

    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-202044027);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.Empty) {
            held = new MutableInteractionSource();
            composer.updateRememberedValue(held);
        }
        MutableInteractionSource source = interactionSource != null ? interactionSource : (MutableInteractionSource) held;
        float start = ((Number) valueRange.getStart()).floatValue();
        float end = ((Number) valueRange.getEndInclusive()).floatValue();
        // Value 30 in 0..100 gives 0.3, clamped to 0..1 as in the library; steps is ignored, so
        // unlike the library the value never snaps to a tick.
        float fraction = end > start ? Math.max(0.0f, Math.min(1.0f, (value - start) / (end - start))) : 0.0f;
        LayoutNode node = composer.openNode(1851938151);
        node.modifier = Modifier.ChainElement.on(modifier, "slider", value, onValueChange, valueRange, onValueChangeFinished);
        Composer scope = (Composer) composer;
        BatteryIndicators.INSTANCE.Thumb(source, null, colors, true, ThumbSize, scope, 0);
        BatteryIndicators.INSTANCE.Track(new SliderPositions(0.0f, fraction), null, colors, true, scope, 0);
        composer.closeNode();
        composer.end(false);
    }
}
