// Stand-in for foundation's FocusableKt: focusable(enabled, interactionSource), appended as a
// modifier element keeping its values. Focus is not tracked.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static Modifier.Names focusable(Modifier modifier, Object interactionSource, boolean enabled) {
        return Modifier.ChainElement.on(modifier, "focusable", enabled, interactionSource);
    }
}
