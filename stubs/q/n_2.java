// Stand-in for foundation's PressInteraction.Press under its obfuscated name: a is the press
// position (a packed Offset).
package q;

public final class n_2 implements k_2 {
    public final long a;

    public n_2(long pressPosition) {
        a = pressPosition;
    }
}
