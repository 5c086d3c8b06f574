// Stand-in for Compose's MutableState under an invented name.
package state;

public interface MutableState extends runtime.MutableState, app.ui.ValueHolderAlias {
}
