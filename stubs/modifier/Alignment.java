// Stand-in for Compose's Alignment.Vertical under an invented name; see R.a_2.Bias.
package modifier;

public interface Alignment extends R.c_2 {
}
