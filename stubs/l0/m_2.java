// Stand-in for Compose's DelegatingNode under its obfuscated name: s is the first delegate.
package l0;

public class m_2 extends R.k_2 {
    public R.k_2 s;
}
