// Stand-in for Compose's Alignment.Horizontal under an invented name; see R.a_2.Bias.
package ui;

public interface HorizontalAlignment extends R.b_2 {
}
