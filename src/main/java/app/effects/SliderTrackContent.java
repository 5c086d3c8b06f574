/*
 * Draws a slider inside a BoxWithConstraints. It draws a full-width rounded background track, then
 * an active fill whose width is the clamped fraction, then a round thumb centred at that fraction
 * of the maximum width. All three boxes are aligned centre-start and read the fraction state, so
 * changing that state re-renders the fill and thumb. invoke follows Compose's changed-flag
 * protocol: it records whether the scope changed and skips the body when nothing changed and the
 * composer allows it.
 */
package app.effects;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.draw.ShadowKt;

import ui.theme.ColorPalette;

import kotlin.Unit;

public final class SliderTrackContent extends Lambda implements Function3 {

    public final float trackHeight;

    public final ColorPalette palette;

    public final long activeColor;

    public final float thumbSize;

    public final MutableState fraction;

    public SliderTrackContent(float f, ColorPalette colorPalette, long j2, float f2, MutableState state) {
        super(3);
        this.trackHeight = f;
        this.palette = colorPalette;
        this.activeColor = j2;
        this.thumbSize = f2;
        this.fraction = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer scope = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the bits under mask 14 hold no information about the scope, the composer is asked:
        // 4 marks it changed, 2 marks it unchanged.
        if ((iIntValue & 14) == 0) {
            i = iIntValue | (scope.changed(BoxWithConstraints) ? 4 : 2);
        } else {
            i = iIntValue;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((i & 91) != 18 || !scope.getSkipping()) {
            // The maximum width from the constraints places the thumb; the fill instead uses the
            // fillMaxWidth fraction.
            float fMaxWidth = BoxWithConstraints.getMaxWidth();
            Alignment alignment = Alignment.Companion.CenterStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A corner radius of half the height gives pill-shaped ends; a trackHeight of 6 gives
            // a radius of 3.
            float halfHeight = this.trackHeight / 2;
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(boxScope.align(alignment), 1.0f), this.trackHeight), RoundedCornerShapeKt.RoundedCornerShape(halfHeight)), this.palette.surface2, RectangleShapeKt.RectangleShape), scope, 0);
            State state = this.fraction;
            // Example: fraction 0.4 in a 200-wide box gives an 80-wide active fill drawn over the
            // background track, because boxes later in the order paint on top.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(boxScope.align(alignment), RangesKt.coerceIn(((Number) state.getValue()).floatValue(), 0.0f, 1.0f)), this.trackHeight), RoundedCornerShapeKt.RoundedCornerShape(halfHeight)), this.activeColor, RectangleShapeKt.RectangleShape), scope, 0);
            // Example: 0.4 × 200 = 80 is the thumb's centre. The offset below subtracts half the
            // thumb size, so at 0 or 1 half the thumb reaches past the track.
            float thumbOffset = RangesKt.coerceIn(((Number) state.getValue()).floatValue(), 0.0f, 1.0f) * fMaxWidth;
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            // Modifiers are applied in order: align, offset, size, a shadow of elevation 3 in the
            // circle shape, clip to the circle, then the fill colour, so the thumb renders as a
            // shadowed disc.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(ShadowKt.shadow(SizeKt.size(SizeKt.offset(boxScope.align(alignment), thumbOffset - this.thumbSize / 2, 0), this.thumbSize), 3, circle, 28), circle), this.activeColor, RectangleShapeKt.RectangleShape), scope, 0);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
