// Stand-in for Compose UI's PointerInputScope under an invented name (see g0.D_2): x is its size as
// a packed IntSize (width in the high 32 bits).
package input;

public class PackedSize implements g0.D_2 {
    public long x;
}
