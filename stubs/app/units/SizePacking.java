// Stand-in for Compose's DpSize accessors under an invented name: a DpSize packs the width's
// float bits in the high and the height's in the low 32 bits of a long.
package app.units;

public final class SizePacking {
    private SizePacking() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
