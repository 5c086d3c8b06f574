// Stand-in for an R8-merged class: the type of RectangleShape (X.x_2.a, an app.outline.BoxShape),
// with Constraints.fixed as k(width, height); see F0.a_2.
package B0;

public class k_2 {
    /** Constraints.fixed(width, height) */
    public static long k(int width, int height) {
        return F0.a_2.create(width, width, height, height);
    }
}
