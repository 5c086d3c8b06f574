// Stand-in for Compose's MeasurePolicy under an invented name; see j0.F_2.
package app.measure;

public interface LayoutPolicy extends j0.F_2 {
}
