// Stand-in for an R8-merged class: the type of RectangleShape (X.x_2.RectangleShape, an
// app.outline.BoxShape), with Constraints.fixed; see androidx.compose.ui.unit.Constraints.
package B0;

import androidx.compose.ui.unit.Constraints;

public class k_2 {
    /** Constraints.fixed(width, height) */
    public static long fixed(int width, int height) {
        return Constraints.create(width, width, height, height);
    }
}
