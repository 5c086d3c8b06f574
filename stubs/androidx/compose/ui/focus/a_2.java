// Stand-in for Compose UI's focus modifiers under their obfuscated facade: a is focusRequester, b is
// onFocusChanged. They are kept as modifier elements; focus is not tracked.
package androidx.compose.ui.focus;

import R.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2.Names a(l_2 modifier, Object focusRequester) {
        return l_2.Element.on(modifier, "focusRequester", focusRequester);
    }

    public static l_2.Names b(l_2 modifier, Object onFocusChanged) {
        return l_2.Element.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
