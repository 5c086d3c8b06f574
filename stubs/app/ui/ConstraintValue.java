// Stand-in for Compose's Constraints, boxed, under an invented name; see geometry.Constraints.
package app.ui;

public class ConstraintValue extends geometry.Constraints {
    public ConstraintValue(long value) {
        super(value);
    }
}
