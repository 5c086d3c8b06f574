// Stand-in for Compose's on-placed modifier element under an invented name: in a chain it is the
// element "onPlaced" keeping the popup's listener, which is never called (nothing is placed).
package layout;

import androidx.compose.ui.Modifier;

public final class OnPlacedModifier extends Modifier.ChainElement {
    public OnPlacedModifier(popup.PositionListener listener) {
        super("onPlaced", listener);
    }
}
