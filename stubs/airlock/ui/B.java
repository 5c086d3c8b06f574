// Stand-in for foundation's ClipScrollableContainerKt under its obfuscated name: b is the horizontal
// scrollable container's clip, an element keeping the orientation; nothing is clipped.
package airlock.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class B {
    public static final Modifier b = Modifier.ChainElement.on(null, "clipScrollableContainer", Orientation.Horizontal);

    private B() {
    }
}
