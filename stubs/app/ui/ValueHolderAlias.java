// Stand-in for Compose's MutableState under an invented name; see F.k0_2.
package app.ui;

public interface ValueHolderAlias extends runtime.MutableState {
}
