// Stand-in for foundation's ScrollableKt under its obfuscated name: b is Modifier.scrollable, appended
// as an element keeping its values. Drags and flings are not dispatched, so nothing scrolls from it.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier.Names b(Modifier modifier, Object state, o.e0_2 orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return Modifier.ChainElement.on(modifier, "scrollable", state, orientation, overscrollEffect, enabled, reverseDirection,
                flingBehavior, interactionSource, bringIntoViewSpec);
    }
}
