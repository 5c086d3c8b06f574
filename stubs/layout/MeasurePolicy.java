// Stand-in for Compose's MeasurePolicy under an invented name; see j0.F_2. measure does not size
// or place the children: it answers with an empty 0 x 0 result.
package layout;

import java.util.List;

public interface MeasurePolicy extends j0.F_2 {
    default Object measure(LayoutScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, null, null);
    }
}
