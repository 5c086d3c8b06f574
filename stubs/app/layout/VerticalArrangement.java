// Stand-in for Compose's Arrangement.Vertical under an invented name; see r.g_2.
package app.layout;

public interface VerticalArrangement extends r.b_2 {
}
