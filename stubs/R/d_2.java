// Stand-in for Compose's Alignment (two-dimensional) under its obfuscated name; R.a_2.Bias is the
// one implementation of every alignment name.
package R;

public interface d_2 {
}
