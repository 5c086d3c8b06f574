// Stand-in for Compose's PopupLayout: whether it can work out the popup's position yet.
package androidx.compose.ui.window;

public interface PopupLayout {
    boolean getCanCalculatePosition();
}
