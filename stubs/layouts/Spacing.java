// Stand-in for Compose's Arrangement.HorizontalOrVertical under an invented name; see r.g_2.
package layouts;

public interface Spacing extends r.e_2, r.b_2 {
}
