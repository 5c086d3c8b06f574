// Stand-in for Compose's BoxWithConstraintsScopeImpl: the scope of a BoxWithConstraints' content,
// made from the measure scope and the constraints.
package androidx.compose.foundation.layout;


import androidx.compose.ui.layout.SubcomposeMeasureScope;

public class BoxWithConstraintsScopeImpl extends BoxWithConstraintsScope {
    public BoxWithConstraintsScopeImpl(SubcomposeMeasureScope scope, long constraints) {
        super(constraints, scope.density);
    }
}
