// Stand-in for Compose's Alignment.Horizontal under its obfuscated name; see R.a_2.Bias.
package R;

public interface b_2 {
}
