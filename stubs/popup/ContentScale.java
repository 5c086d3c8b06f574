// Stand-in for the popup layout's measure policy under a misleading invented name (the app's):
// Fit is that policy; see MeasurePolicy.
package popup;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentScale extends MeasurePolicy.Of {
    public static final ContentScale Fit = new ContentScale();

    private ContentScale() {
        super("Popup");
    }
}
