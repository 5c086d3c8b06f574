// Stand-in for Compose's FontFamily; Default is the platform's default typeface. FontListFontFamily
// is the family built from a list of fonts.
package androidx.compose.ui.text.font;

public class FontFamily {
    /**
     * Lacks Compose's SansSerif, Serif, Monospace and Cursive.
     */
    public static final FontFamily Default = new FontFamily();

    /**
     * FontFamily.Resolver (FontFamilyResolverImpl is the implementation). Fonts are not resolved to
     * typefaces: text is not shaped.
     */
    public interface Resolver {
    }
}
