// Stand-in for Compose's RowScopeInstance (c) and FlowRowScopeInstance (b) under an obfuscated
// name: a(fill) is weight(1f, fill), which adds a "weight" element (weight, fill). It answers to
// the other names of RowScope.
package r;

import androidx.compose.ui.Modifier;

public final class G_2 implements foundation.RowScope, layouts.Modifiers, layouts.TopAppBarScope {
    public static final G_2 b = new G_2();
    public static final G_2 c = new G_2();

    private G_2() {
    }

    public Modifier.Names a(boolean fill) {
        return Modifier.ChainElement.on(Modifier.Companion.INSTANCE, "weight", 1f, fill);
    }

    @Override
    public Modifier.Names weighted(boolean fill) {
        return a(fill);
    }

    @Override
    public Modifier.Names enabled(boolean fill) {
        return a(fill);
    }
}
