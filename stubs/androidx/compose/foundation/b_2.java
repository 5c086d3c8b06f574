// Stand-in for foundation's FocusableKt under its obfuscated name: a is focusable(enabled,
// interactionSource), appended as a modifier element keeping its values. Focus is not tracked.
package androidx.compose.foundation;

import R.l_2;

public final class b_2 {
    private b_2() {
    }

    public static l_2.Names a(l_2 modifier, Object interactionSource, boolean enabled) {
        return l_2.Element.on(modifier, "focusable", enabled, interactionSource);
    }
}
