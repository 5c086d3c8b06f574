// Stand-in for Compose UI's SemanticsModifierKt: semantics(properties) is kept as a modifier
// element; no semantics tree is built. The popup content's semantics modifier is the overload for a
// popup.Placement block: it adds the element "positioned" keeping that block.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier.Names semantics(Modifier modifier, Object properties) {
        return Modifier.ChainElement.on(modifier, "semantics", properties);
    }

    public static Modifier.Names semantics(Modifier modifier, popup.Placement semantics) {
        return Modifier.ChainElement.on(modifier, "positioned", semantics);
    }
}
