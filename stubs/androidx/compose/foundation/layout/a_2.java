// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a(alignment) is align, b()
// matchParentSize; each adds an element to the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Modifier.Names a(Alignment alignment) {
        return Modifier.ChainElement.on(Modifier.Companion.INSTANCE, "align", alignment);
    }

    public Modifier.Names b() {
        return Modifier.ChainElement.on(Modifier.Companion.INSTANCE, "matchParentSize");
    }
}
