// Stand-in for foundation's TextDragObserver under its obfuscated name: e is onDrag(delta), the delta
// an Offset packed in a long. Pointer input is not dispatched here, so no drag reaches one.
package x;

public interface p_2 {
    void e(long delta);
}
