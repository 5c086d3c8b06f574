// Stand-in for Compose's Constraints, boxed (the value class as an object), under an invented name;
// value is the packed long of androidx.compose.ui.unit.Constraints. app.ui.ConstraintValue is the
// same under another name.
package geometry;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && value == ((Constraints) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
