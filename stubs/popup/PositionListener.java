// Stand-in for the popup's size/position callback (an R8-merged lambda class; the int picks the
// body) under an invented name. It keeps its popup; nothing places the popup, so it is not called.
package popup;

public final class PositionListener {
    public final PositionProvider popup;
    public final int kind;

    public PositionListener(PositionProvider popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }
}
