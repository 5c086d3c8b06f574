// Stand-in for Compose's FontFamilyResolverImpl: it keeps the platformFontLoader and the
// platformResolveInterceptor; it resolves nothing, since text is not shaped.
package androidx.compose.ui.text.font;

public final class FontFamilyResolverImpl implements FontFamily.Resolver {
    public final AndroidFontLoader platformFontLoader;
    public final AndroidFontResolveInterceptor platformResolveInterceptor;

    public FontFamilyResolverImpl(AndroidFontLoader platformFontLoader, AndroidFontResolveInterceptor resolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = resolveInterceptor;
    }
}
