// Stand-in for Compose's SubcomposeLayoutState under its obfuscated name; it is only passed on
// (the stand-in SubcomposeLayout keeps no state of its own).
package j0;

public final class X_2 {
}
