// Stand-in for Compose's Offset(x, y) and Size(width, height) factories under readable names. Both
// pack two floats the same way; they hand on to e0.c_2.Offset.
package points;

public final class Offset {
    private Offset() {
    }

    public static long Offset(float x, float y) {
        return e0.c_2.Offset(x, y);
    }

    public static long Size(float width, float height) {
        return e0.c_2.Offset(width, height);
    }
}
