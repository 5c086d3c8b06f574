// Stand-in for Compose UI's PointerInputScope under its obfuscated name; input.PackedSize is the
// readable name. No pointer input is dispatched, so none is made.
package g0;

public interface D_2 {
}
