// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a(alignment) is align, b()
// matchParentSize; each adds an element to the empty modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public R.l_2.Names a(R.d_2 alignment) {
        return R.l_2.Element.on(R.i_2.a, "align", alignment);
    }

    public R.l_2.Names b() {
        return R.l_2.Element.on(R.i_2.a, "matchParentSize");
    }
}
