// Stand-in for Compose UI's KeyInputModifierKt: onPreviewKeyEvent is kept as a modifier element;
// key events are not dispatched.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static Modifier.Names onPreviewKeyEvent(Modifier modifier, Object onPreviewKeyEvent) {
        return Modifier.ChainElement.on(modifier, "onPreviewKeyEvent", onPreviewKeyEvent);
    }
}
