// Stand-in for Compose's WindowInsets under an invented name; see r.d0_2.
package app.layout;

public interface Settings extends r.d0_2 {
}
