// Stand-in for Compose's CircleShape under a readable name: the same object as w.e_2.a.
package app.shapes;

public final class Shapes {
    public static final w.d_2 circle = w.e_2.a;

    private Shapes() {
    }
}
