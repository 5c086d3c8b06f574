/*
 * Draws the slider's track and thumb as two boxes inside a BoxWithConstraints, both aligned to the
 * vertical centre of the start edge. Only the thumb moves with the value; the track looks the same
 * at every value.
 */
package t1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import ui.theme.ColorPalette;

/**
 * The loop recorder slider's look, the content of its BoxWithConstraints: a rounded track across
 * the width and a round thumb at the value (0 at the left edge, 1 at the right).
 */
public final class LoopRecorderSliderContent extends Lambda implements Function3 {
    public final double value;
    public final float trackHeight;
    public final ColorPalette colors;
    public final long thumbColor;
    public final float thumbSize;

    public LoopRecorderSliderContent(double value, float trackHeight, ColorPalette colors, long thumbColor, float thumbSize) {
        super(3);
        this.value = value;
        this.trackHeight = trackHeight;
        this.colors = colors;
        this.thumbColor = thumbColor;
        this.thumbSize = thumbSize;
    }

    @Override // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When the caller has not given the scope's change state in the low bits, the composer is
        // asked: 4 marks the scope changed, 2 unchanged.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // Skips only when the masked flags read 18 and the composer permits skipping.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier centered = boxScope.align(Alignment.Companion.CenterStart);
        Modifier track = androidx.compose.foundation.layout.b_2.height(androidx.compose.foundation.layout.b_2.fillMaxWidth(centered, 1.0F), this.trackHeight);
        // A corner radius of half the height rounds the track's ends into semicircles.
        RoundedCornerShape trackShape = RoundedCornerShapeKt.RoundedCornerShape(this.trackHeight / 2);
        BoxKt.Box(androidx.compose.foundation.a_2.background(e0.c_2.clip(track, trackShape), this.colors.surface2, trackShape), composer, 0);
        // The thumb's travel is the width less the thumb, so it stays inside: with a maximum width
        // of 300 and a thumb of 20, value 0.5 gives 140 and value 1 gives 280, flush with the
        // right edge.
        float thumbX = (float) (this.value * (scope.getMaxWidth() - this.thumbSize));
        Modifier thumb = androidx.compose.foundation.layout.b_2.size(androidx.compose.foundation.layout.b_2.offset(centered, thumbX, 0.0F), this.thumbSize);
        // Clipping to CircleShape before the background makes the thumb a filled circle of
        // thumbSize.
        BoxKt.Box(androidx.compose.foundation.a_2.background(e0.c_2.clip(thumb, RoundedCornerShapeKt.CircleShape), this.thumbColor, RoundedCornerShapeKt.CircleShape), composer, 0);
        return Unit.INSTANCE;
    }
}
