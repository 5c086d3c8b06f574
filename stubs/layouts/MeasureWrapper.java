// Stand-in for Compose's BoxWithConstraintsScopeImpl under an invented name: the scope of a
// BoxWithConstraints' content, made from the measure scope and the constraints.
package layouts;

public class MeasureWrapper extends layout.BoxWithConstraintsScope {
    public MeasureWrapper(layout.LayoutScope scope, long constraints) {
        super(constraints, scope.density);
    }
}
