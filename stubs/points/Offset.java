// Stand-in for Compose's Offset(x, y) and Size(width, height) factories under readable names. Both
// pack two floats the same way; they hand on to e0.c_2.e.
package points;

public final class Offset {
    private Offset() {
    }

    public static long at(float x, float y) {
        return e0.c_2.e(x, y);
    }

    public static long sizeOf(float width, float height) {
        return e0.c_2.e(width, height);
    }
}
