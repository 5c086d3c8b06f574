// Stand-in for Material3's SliderTokens under an invented name: the colour and shape roles of the
// slider (handle, tick marks, track), and gap, the state-layer size (dp).
package app.tokens;

import app.ui.ShapeLookup;
import app.ui.ThemeColors;

public final class BadgeTokens {
    /** HandleColor */
    public static final int badgeRole = ThemeColors.PRIMARY;
    /** TickMarksActiveContainerColor */
    public static final int activeMarkRole = ThemeColors.ON_PRIMARY;
    /** InactiveTrackColor */
    public static final int inactiveRole = ThemeColors.SURFACE_VARIANT;
    /** TickMarksInactiveContainerColor */
    public static final int inactiveMarkRole = ThemeColors.ON_SURFACE_VARIANT;
    /** TickMarksDisabledContainerColor */
    public static final int disabledMarkRole = ThemeColors.ON_SURFACE;
    /** DisabledInactiveTrackColor */
    public static final int disabledInactiveRole = ThemeColors.ON_SURFACE;
    /** HandleShape */
    public static final int shapeRole = ShapeLookup.CORNER_FULL;
    /** StateLayerSize */
    public static final float gap = 40.0f;

    private BadgeTokens() {
    }
}
