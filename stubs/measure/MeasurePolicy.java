// Stand-in for Compose's MeasurePolicy under an invented name; see j0.F_2.
package measure;

public interface MeasurePolicy extends j0.F_2 {
}
