// Stand-in for Compose's Modifier under an invented name; see R.l_2.
package uicore;

public interface Request extends R.l_2 {
    default Names then(R.l_2 other) {
        return c(other);
    }
}
