// Stand-in for Compose's RowScopeInstance (c) and FlowRowScopeInstance (b) under an obfuscated
// name: a(fill) is weight(1f, fill), which adds a "weight" element (weight, fill). It answers to
// the other names of RowScope.
package r;

public final class G_2 implements foundation.RowScope, layouts.Modifiers, layouts.TopAppBarScope {
    public static final G_2 b = new G_2();
    public static final G_2 c = new G_2();

    private G_2() {
    }

    public R.l_2.Names a(boolean fill) {
        return R.l_2.Element.on(R.i_2.a, "weight", 1f, fill);
    }

    @Override
    public R.l_2.Names weighted(boolean fill) {
        return a(fill);
    }

    @Override
    public R.l_2.Names enabled(boolean fill) {
        return a(fill);
    }
}
