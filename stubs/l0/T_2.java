// Stand-in for Compose's NodeChain (a LayoutNode's Modifier.Node chain) under its obfuscated name:
// d is the tail, e the head.
package l0;

public class T_2 {
    public R.k_2 d;
    public R.k_2 e;
}
