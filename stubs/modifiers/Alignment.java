// Stand-in for Compose's Alignment (two-dimensional) under an invented name; see R.a_2.Bias.
package modifiers;

public interface Alignment extends R.d_2 {
}
