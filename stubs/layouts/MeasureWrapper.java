// Stand-in for Compose's BoxWithConstraintsScopeImpl under an invented name: the scope of a
// BoxWithConstraints' content, made from the measure scope and the constraints.
package layouts;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public class MeasureWrapper extends BoxWithConstraintsScope {
    public MeasureWrapper(SubcomposeMeasureScope scope, long constraints) {
        super(constraints, scope.density);
    }
}
