// Stand-in for foundation's DragScope: dragBy(pixels).
package androidx.compose.foundation.gestures;

public interface DragScope {
    void dragBy(float pixels);
}
