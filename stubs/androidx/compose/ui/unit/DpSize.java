// Stand-in for Compose's DpSize accessors: a DpSize packs the width's float bits in the high and
// the height's in the low 32 bits of a long, as an Offset does.
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Offset;

public final class DpSize {
    private DpSize() {
    }

    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }
}
