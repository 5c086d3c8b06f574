// Stand-in for Compose's RectangleShape under a readable name: the same object as X.x_2.a.
package graphics;

public final class Shapes {
    public static final B0.k_2 rectangle = X.x_2.a;

    private Shapes() {
    }
}
