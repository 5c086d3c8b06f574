// Stand-in for Compose UI's NestedScrollModifierKt: nestedScroll (connection) is kept as a modifier
// element; nothing scrolls through it.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static Modifier.Names nestedScroll(Modifier modifier, Object connection) {
        return Modifier.ChainElement.on(modifier, "nestedScroll", connection);
    }
}
