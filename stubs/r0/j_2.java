// Stand-in for Compose UI's SemanticsModifierKt under its obfuscated name: a is
// semantics(properties), kept as a modifier element; no semantics tree is built.
package r0;

import androidx.compose.ui.Modifier;

public final class j_2 {
    private j_2() {
    }

    public static Modifier.Names a(Modifier modifier, Object properties) {
        return Modifier.ChainElement.on(modifier, "semantics", properties);
    }
}
