// Stand-in for foundation's FocusInteraction.Focus under its obfuscated name.
package q;

public final class d_2 implements k_2 {
}
