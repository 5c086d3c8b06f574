// Stand-in for the popup's size/position callback (an R8-merged lambda class; the int picks the
// body) under an invented name. It keeps its popup; nothing places the popup, so it is not called.
package popup;

import androidx.compose.ui.window.PopupLayout;

public final class PositionListener {
    public final PopupLayout popup;
    public final int kind;

    public PositionListener(PopupLayout popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }
}
