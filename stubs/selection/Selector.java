// Stand-in for foundation's SelectionManager under an invented name: the current selection (none
// until one is set), whether selecting is on, and the handle positions (packed Offsets; null, as
// nothing is laid out here).
package selection;

public class Selector {
    public SelectionRange current;
    public boolean enabled = true;
    public Long startHandlePosition;
    public Long endHandlePosition;

    public boolean hasSelection() {
        return current != null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SelectionRange selection() {
        return current;
    }
}
