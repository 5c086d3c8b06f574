// Stand-in for foundation's ScrollableKt under its obfuscated name: b is Modifier.scrollable, appended
// as an element keeping its values. Drags and flings are not dispatched, so nothing scrolls from it.
package androidx.compose.foundation.gestures;

import R.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2.Names b(l_2 modifier, Object state, o.e0_2 orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return l_2.Element.on(modifier, "scrollable", state, orientation, overscrollEffect, enabled, reverseDirection,
                flingBehavior, interactionSource, bringIntoViewSpec);
    }
}
