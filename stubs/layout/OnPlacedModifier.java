// Stand-in for Compose's on-placed modifier element under an invented name: in a chain it is the
// element "onPlaced" keeping the popup's listener, which is never called (nothing is placed).
package layout;

public final class OnPlacedModifier extends R.l_2.Element {
    public OnPlacedModifier(popup.PositionListener listener) {
        super("onPlaced", listener);
    }
}
