// Stand-in for Compose's DpSize accessors under an invented name: a DpSize packs the width's
// float bits in the high and the height's in the low 32 bits of a long, as an Offset does (W.c_2).
package app.units;

public final class SizePacking {
    private SizePacking() {
    }

    public static float width(long size) {
        return W.c_2.d(size);
    }

    public static float height(long size) {
        return W.c_2.e(size);
    }
}
