// Stand-in for Compose's BoxScopeInstance under its real name; see a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier.Names align(Alignment alignment) {
        return a_2.a.a(alignment);
    }
}
