// Stand-in for Compose's PopupLayout under an invented name: whether it can work out the popup's
// position yet.
package popup;

public interface PositionProvider {
    boolean getCanCalculatePosition();
}
