// Stand-in for Compose's Alignment.Vertical under an invented name; see R.a_2.Bias.
package uicore;

public interface VerticalAlignment extends R.c_2 {
}
