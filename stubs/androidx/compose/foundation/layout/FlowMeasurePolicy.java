// Stand-in for Compose's FlowMeasurePolicy (of a FlowRow): it keeps the arrangements, spacings and
// cross-axis alignment; see MeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class FlowMeasurePolicy extends MeasurePolicy.Of {
    public FlowMeasurePolicy(Arrangement.SpacedAligned horizontalArrangement, Arrangement.SpacedAligned verticalArrangement, float mainAxisSpacing, CrossAxisAlignment crossAxisAlignment,
            float crossAxisSpacing) {
        super("FlowRow", horizontalArrangement, verticalArrangement, mainAxisSpacing, crossAxisAlignment,
                crossAxisSpacing);
    }
}
