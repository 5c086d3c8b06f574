// Stand-in for foundation's HoverInteraction.Enter under its obfuscated name.
package q;

public final class h_2 implements k_2 {
}
