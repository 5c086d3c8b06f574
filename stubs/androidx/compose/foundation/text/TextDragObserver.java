// Stand-in for foundation's TextDragObserver: onDrag(delta), the delta an Offset packed in a long;
// what a selection handle's pointerInput block reports drags to. Pointer input is not dispatched
// here, so no drag reaches one.
package androidx.compose.foundation.text;

public interface TextDragObserver {
    /**
     * Compose's observer also has onDown, onStart, onUp, onStop and onCancel.
     */
    void onDrag(long delta);
}
