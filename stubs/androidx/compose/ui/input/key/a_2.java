// Stand-in for Compose UI's KeyInputModifierKt under its obfuscated name: a is onPreviewKeyEvent,
// kept as a modifier element; key events are not dispatched.
package androidx.compose.ui.input.key;

import R.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2.Names a(l_2 modifier, Object onPreviewKeyEvent) {
        return l_2.Element.on(modifier, "onPreviewKeyEvent", onPreviewKeyEvent);
    }
}
