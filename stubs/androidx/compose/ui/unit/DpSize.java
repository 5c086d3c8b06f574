// Stand-in for Compose's DpSize accessors: a DpSize packs the width's float bits in the high and
// the height's in the low 32 bits of a long, as an Offset does (W.c_2).
package androidx.compose.ui.unit;

public final class DpSize {
    private DpSize() {
    }

    public static float getWidth(long size) {
        return W.c_2.d(size);
    }

    public static float getHeight(long size) {
        return W.c_2.e(size);
    }
}
