// Stand-in for foundation's Android overscroll effect under its obfuscated name: b is its
// effectModifier, an "overscroll" element; no edge effect is drawn.
package airlock.ui;

import androidx.compose.ui.Modifier;

public final class m0_2 {
    private final Modifier effectModifier = Modifier.ChainElement.on(null, "overscroll", this);

    public Modifier b() {
        return effectModifier;
    }
}
