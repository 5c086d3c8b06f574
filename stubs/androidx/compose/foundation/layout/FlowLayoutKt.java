// Stand-in for Compose's FlowLayout constants: CROSS_AXIS_ALIGNMENT_TOP is the Top cross-axis
// alignment of a FlowRow.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class FlowLayoutKt {
    public static final CrossAxisAlignment CROSS_AXIS_ALIGNMENT_TOP = new CrossAxisAlignment(Alignment.Companion.Top);

    private FlowLayoutKt() {
    }
}
