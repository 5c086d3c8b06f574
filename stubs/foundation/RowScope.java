// Stand-in for Compose's RowScope under an invented name: weighted(fill) is weight(1f, fill); see
// r.G_2.
package foundation;

public interface RowScope {
    RowScope instance = r.G_2.c;

    modifier.Request weighted(boolean fill);
}
