// Stand-in for Compose's RectangleShape under a readable name: the same object as X.x_2.a.
package geometry;

public final class Shapes {
    public static final B0.k_2 RectangleShape = X.x_2.a;

    private Shapes() {
    }
}
