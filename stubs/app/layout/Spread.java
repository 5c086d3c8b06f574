// Stand-in for Compose's Arrangement.Horizontal under an invented name; see r.g_2.
package app.layout;

public interface Spread extends r.e_2 {
}
