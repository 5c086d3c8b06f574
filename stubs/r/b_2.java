// Stand-in for Compose's Arrangement.Vertical under its obfuscated name; see r.g_2.
package r;

public interface b_2 {
}
