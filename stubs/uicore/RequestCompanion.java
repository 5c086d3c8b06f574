// Stand-in for Modifier.Companion under an invented name: INSTANCE is the empty modifier.
package uicore;

public interface RequestCompanion extends R.i_2 {
    R.l_2.Empty INSTANCE = R.l_2.Empty.INSTANCE;
}
