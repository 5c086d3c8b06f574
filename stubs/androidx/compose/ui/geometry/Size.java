// Stand-in for Compose's Size helpers: getWidth and getHeight of a packed Size (width's float bits
// high, height's low, as an Offset packs x and y).
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }

    public static float getWidth(long size) {
        return Offset.getX(size);
    }
}
