// Stand-in for Compose's ColumnScopeInstance under an invented name: fillMaxWidth(fill) is in
// truth weight(1f, fill) (the name is the app's).
package layouts;

public final class ColumnBase {
    public static final ColumnBase Instance = new ColumnBase();

    private ColumnBase() {
    }

    public R.l_2.Names fillMaxWidth(boolean fill) {
        return R.l_2.Element.on(R.i_2.a, "weight", 1f, fill);
    }
}
