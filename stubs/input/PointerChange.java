// Stand-in for Compose UI's PointerInputChange under an invented name: position is a packed Offset.
package input;

public class PointerChange {
    public long position;
}
