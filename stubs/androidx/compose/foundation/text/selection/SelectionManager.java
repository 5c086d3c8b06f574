// Stand-in for Compose foundation's SelectionManager (SelectionContainer's state): focusRequester
// (a token: focus is not rebuilt), getDraggingHandle(), getHasFocus(), getSelection(),
// isInTouchMode(). Of its lambdas, z.u_2 clears the selection and z.v_2 (variant 5) sets touch
// mode; z.Q_2 and z.E_2, the pointer-input blocks that would call them, end at once, and no
// stand-in calls the modifier callbacks, so the fields keep their first values. The handles' side
// (ComposeScreen's selection container) also reads whether there is a selection (none until one is
// set), whether selecting is on, and the handle positions (packed Offsets; null, as nothing is
// laid out here).
package androidx.compose.foundation.text.selection;

public class SelectionManager {
    public final Object focusRequester = new Object();

    Object draggingHandle;
    boolean hasFocus;
    /**
     * A plain field here, unlike the library's snapshot-state selection, so setting it triggers no
     * recomposition.
     */
    public Selection selection;
    public boolean inTouchMode = true;

    public boolean enabled = true;
    public Long startHandlePosition;
    public Long endHandlePosition;

    public Object getDraggingHandle() {
        return draggingHandle;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    public Selection getSelection() {
        return selection;
    }

    public boolean isInTouchMode() {
        return inTouchMode;
    }

    public boolean hasSelection() {
        return selection != null;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
