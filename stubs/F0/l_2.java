// Stand-in for Compose's LayoutDirection under its obfuscated name.
package F0;

public enum l_2 {
    Ltr,
    Rtl
}
