// Stand-in for foundation's PressInteraction.Cancel under its obfuscated name: a is the Press it ends.
package q;

public final class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        a = press;
    }
}
