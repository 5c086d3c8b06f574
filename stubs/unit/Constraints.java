// Stand-in for Compose's Constraints accessors under an invented name; see F0.a_2.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxHeight(long constraints) {
        return F0.a_2.g(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return F0.a_2.g(constraints) != F0.a_2.INFINITY;
    }
}
