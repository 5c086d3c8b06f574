// Stand-in for Compose's Alignment.Vertical under its obfuscated name; see R.a_2.Bias.
package R;

public interface c_2 {
}
