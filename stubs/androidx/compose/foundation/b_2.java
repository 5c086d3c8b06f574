// Stand-in for foundation's FocusableKt under its obfuscated name: a is focusable(enabled,
// interactionSource), appended as a modifier element keeping its values. Focus is not tracked.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier.Names a(Modifier modifier, Object interactionSource, boolean enabled) {
        return Modifier.ChainElement.on(modifier, "focusable", enabled, interactionSource);
    }
}
