// Stand-in for Compose UI's LayoutCoordinates: localPositionOf(source, relativeToSource) is an
// Offset packed in a long. Nothing is placed here, so nothing makes one.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}
