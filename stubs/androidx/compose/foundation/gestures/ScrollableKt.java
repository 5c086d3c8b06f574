// Stand-in for foundation's ScrollableKt: Modifier.scrollable, appended as an element keeping its
// values. Drags and flings are not dispatched, so nothing scrolls from it.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static Modifier.Names scrollable(Modifier modifier, Object state, Orientation orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        // Unlike Compose, this only keeps its arguments; no drag ever scrolls the state.
        return Modifier.ChainElement.on(modifier, "scrollable", state, orientation, overscrollEffect, enabled, reverseDirection,
                flingBehavior, interactionSource, bringIntoViewSpec);
    }
}
