// Stand-in for Modifier.Companion under its obfuscated name: a is the empty modifier.
package R;

public interface i_2 extends l_2 {
    l_2.Empty a = l_2.Empty.INSTANCE;
}
