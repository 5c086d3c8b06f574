// Stand-in for Compose's SpacerMeasurePolicy; see MeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class SpacerMeasurePolicy extends MeasurePolicy.Of {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
        super("Spacer");
    }
}
