// Stand-in for Compose's MutableState under an invented name.
package state;

public interface MutableState extends app.ui.ValueHolderAlias {
}
