// Stand-in for SelectionManager.handleDragObserver(isStartHandle) under an invented name: the drag
// observer of one handle, keeping which handle and the manager.
package selection;

public final class BooleanChoice implements choice.ChoiceKey {
    public final boolean isStartHandle;
    public final Selector manager;

    public BooleanChoice(boolean isStartHandle, Selector manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
