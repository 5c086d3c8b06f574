// Stand-in for Compose's WindowInsets under its obfuscated name; r.K_2 is the fixed kind.
package r;

public interface d0_2 {
}
