// Stand-in for Compose's Alignment (two-dimensional) under an invented name; see R.a_2.Bias.
package app.modifier;

public interface Placement extends R.d_2 {
}
