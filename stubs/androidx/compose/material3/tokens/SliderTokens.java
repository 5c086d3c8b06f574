// Stand-in for Material3's SliderTokens: the colour and shape roles of the slider (handle, tick
// marks, track), and StateLayerSize (dp).
package androidx.compose.material3.tokens;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Roles are ints here, not Material3's ColorSchemeKeyTokens and ShapeKeyTokens enums;
 * StateLayerSize is a float, not a Dp.
 */
public final class SliderTokens {
    /** HandleColor */
    public static final int HandleColor = ColorSchemeKt.PRIMARY;
    /** TickMarksActiveContainerColor */
    public static final int TickMarksActiveContainerColor = ColorSchemeKt.ON_PRIMARY;
    /** InactiveTrackColor */
    public static final int InactiveTrackColor = ColorSchemeKt.SURFACE_VARIANT;
    /** TickMarksInactiveContainerColor */
    public static final int TickMarksInactiveContainerColor = ColorSchemeKt.ON_SURFACE_VARIANT;
    /** TickMarksDisabledContainerColor */
    public static final int TickMarksDisabledContainerColor = ColorSchemeKt.ON_SURFACE;
    /** DisabledInactiveTrackColor */
    public static final int DisabledInactiveTrackColor = ColorSchemeKt.ON_SURFACE;
    /** HandleShape */
    public static final int HandleShape = ShapesKt.CORNER_FULL;
    /** StateLayerSize */
    public static final float StateLayerSize = 40.0f;

    private SliderTokens() {
    }
}
