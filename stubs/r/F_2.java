// Stand-in for Compose's FlowMeasurePolicy (of a FlowRow) under its obfuscated name: it keeps the
// arrangements, spacings and cross-axis alignment; see MeasurePolicy.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class F_2 extends MeasurePolicy.Of {
    public F_2(g_2 horizontalArrangement, g_2 verticalArrangement, float mainAxisSpacing, y_2 crossAxisAlignment,
            float crossAxisSpacing) {
        super("FlowRow", horizontalArrangement, verticalArrangement, mainAxisSpacing, crossAxisAlignment,
                crossAxisSpacing);
    }
}
