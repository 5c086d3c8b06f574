// Stand-in for Compose's Modifier under an invented name; see R.l_2.
package ui;

public interface Request extends R.l_2 {
}
