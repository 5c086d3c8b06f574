// Stand-in for Compose's StateObjectImpl under its obfuscated name: f is isReadIn(readerKind), the
// reader kind a mask (1 Composition, 4 SnapshotFlow). The stand-in snapshot state (F.k0_2) records
// no reads and is not one, so every change of it reaches the apply observers' readers.
package P;

public interface D_2 {
    boolean f(int readerKind);
}
