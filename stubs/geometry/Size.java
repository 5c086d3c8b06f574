// Stand-in for Compose's Size width/height getters under readable names; they hand on to W.f.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return W.f.d(size);
    }

    public static float height(long size) {
        return W.f.b(size);
    }

    public static float getWidth(long size) {
        return W.f.d(size);
    }

    public static float getHeight(long size) {
        return W.f.b(size);
    }
}
