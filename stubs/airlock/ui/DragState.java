// Stand-in for the state a 2D drag scrolls (its semantics scroll action runs airlock.ui.DragHandler)
// under an invented name. Nothing in the app makes one; drags are not dispatched.
package airlock.ui;

public class DragState {
}
