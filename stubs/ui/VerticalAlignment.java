// Stand-in for Compose's Alignment.Vertical under an invented name; see R.a_2.Bias.
package ui;

public interface VerticalAlignment extends R.c_2 {
}
