// Stand-in for foundation's TextDragObserver under an invented name: what a selection handle's
// pointerInput block reports drags to. Drags are not dispatched here.
package choice;

public interface ChoiceKey {
}
