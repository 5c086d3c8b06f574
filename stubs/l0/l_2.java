// Stand-in for Compose's DelegatableNode under its obfuscated name (the app's ModifierLocalReader
// extends it; R.k_2 is the node class).
package l0;

public interface l_2 {
}
