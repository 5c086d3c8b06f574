// Stand-in for Compose's UriHandler (AndroidUriHandler) under its obfuscated name; the app only
// passes one on.
package m0;

public interface Y_2 {
}
