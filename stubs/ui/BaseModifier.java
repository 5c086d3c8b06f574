// Stand-in for Modifier.Companion under an invented name: INSTANCE is the empty modifier.
package ui;

public interface BaseModifier extends R.i_2 {
    R.l_2.Empty INSTANCE = R.l_2.Empty.INSTANCE;
}
