// Stand-in for Compose's BoxScopeInstance under its real name; see a_2.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public R.l_2.Names align(R.d_2 alignment) {
        return a_2.a.a(alignment);
    }
}
