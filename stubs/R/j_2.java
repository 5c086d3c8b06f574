// Stand-in for Compose's Modifier.Element under its obfuscated name (the app's modifier-local
// element interfaces extend it).
package R;

public interface j_2 extends l_2 {
}
