// Stand-in for Material3's ColorScheme under an invented name, as MaterialTheme takes it (LabelKt);
// Theme is the class that is made.
package app.ui;

public interface LabelSpec {
}
