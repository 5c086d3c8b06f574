// Stand-in for Modifier.Companion under an invented name: instance is the empty modifier.
package modifier;

public interface ModifierCompanion extends R.i_2 {
    R.l_2.Empty instance = R.l_2.Empty.INSTANCE;
}
