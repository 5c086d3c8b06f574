// Stand-in for Modifier.Companion under an invented name: empty is the empty modifier.
package app.modifier;

public interface BaseRequest extends R.i_2 {
    R.l_2.Empty empty = R.l_2.Empty.INSTANCE;
}
