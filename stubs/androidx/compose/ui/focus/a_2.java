// Stand-in for Compose UI's focus modifiers under their obfuscated facade: focusRequester and
// onFocusChanged. They are kept as modifier elements; focus is not tracked.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier.Names focusRequester(Modifier modifier, Object focusRequester) {
        return Modifier.ChainElement.on(modifier, "focusRequester", focusRequester);
    }

    public static Modifier.Names onFocusChanged(Modifier modifier, Object onFocusChanged) {
        return Modifier.ChainElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
