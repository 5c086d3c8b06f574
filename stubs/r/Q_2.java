// Stand-in for Compose's PaddingValues under its obfuscated name; r.S_2 is its implementation.
package r;

public interface Q_2 {
}
