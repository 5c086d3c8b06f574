// Stand-in for Compose's StateObjectImpl: isReadIn(readerKind), the reader kind a mask
// (1 Composition, 4 SnapshotFlow). The stand-in snapshot state (SnapshotMutableStateImpl) records no
// reads and is not one, so every change of it reaches the apply observers' readers.
package androidx.compose.runtime.snapshots;

public interface StateObjectImpl {
    boolean isReadIn(int readerKind);
}
