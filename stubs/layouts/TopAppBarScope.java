// Stand-in for Compose's RowScope (the receiver of a top app bar's actions) under an invented
// name; see r.G_2.
package layouts;

public interface TopAppBarScope {
}
