// Stand-in for Compose UI's SemanticsModifierKt, with the popup content's semantics modifier:
// semantics adds the element "positioned" keeping the semantics block (popup.Placement).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier.Names semantics(Modifier modifier, popup.Placement semantics) {
        return Modifier.ChainElement.on(modifier, "positioned", semantics);
    }
}
