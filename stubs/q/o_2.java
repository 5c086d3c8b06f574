// Stand-in for foundation's PressInteraction.Release under its obfuscated name: a is the Press it ends.
package q;

public final class o_2 implements k_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        a = press;
    }
}
