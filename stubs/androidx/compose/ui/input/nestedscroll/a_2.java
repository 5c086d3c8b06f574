// Stand-in for Compose UI's NestedScrollModifierKt under its obfuscated name: a is nestedScroll
// (connection), kept as a modifier element; nothing scrolls through it.
package androidx.compose.ui.input.nestedscroll;

import R.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2.Names a(l_2 modifier, Object connection) {
        return l_2.Element.on(modifier, "nestedScroll", connection);
    }
}
