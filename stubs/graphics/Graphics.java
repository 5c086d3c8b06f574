// Stand-in for Compose graphics' Color(argb) and Path() under readable names; both hand on to X.x_2.
package graphics;

public final class Graphics {
    private Graphics() {
    }

    public static long color(long argb) {
        return X.x_2.b(argb);
    }

    public static Path newPath() {
        return X.x_2.f();
    }
}
