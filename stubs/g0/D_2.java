// Stand-in for Compose UI's PointerInputScope under its obfuscated name; input.PackedSize is the
// readable name and the one made (by the pointerInput element).
package g0;

public interface D_2 {
}
