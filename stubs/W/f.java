// Stand-in for Compose's Size helpers under their obfuscated name: d width and b height of a
// packed Size (width's float bits high, height's low, as an Offset packs x and y).
package W;

public final class f {
    private f() {
    }

    public static float b(long size) {
        return c_2.e(size);
    }

    public static float d(long size) {
        return c_2.d(size);
    }
}
