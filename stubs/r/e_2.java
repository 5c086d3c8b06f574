// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name; r.g_2 is the one
// implementation of every arrangement name.
package r;

public interface e_2 {
}
