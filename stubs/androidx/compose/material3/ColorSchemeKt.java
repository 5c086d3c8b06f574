// Stand-in for Material3's ColorSchemeKt: LocalColorScheme (default: the baseline light scheme, as
// lightColorScheme() gives it) and fromToken. R8 turned the ColorSchemeKeyTokens enum into ints,
// ordinal + 1 (0 stands for null); the constants are the roles the code reads.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final int ON_PRIMARY = 10;
    public static final int ON_SURFACE = 18;
    public static final int ON_SURFACE_VARIANT = 19;
    public static final int PRIMARY = 26;
    public static final int SURFACE_VARIANT = 44;

    public static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal(ColorSchemeKt::lightScheme);

    private ColorSchemeKt() {
    }

    private static ColorScheme lightScheme() {
        return new ColorScheme(X.x_2.Color(0xFF6750A4L), X.x_2.Color(0xFFFFFFFFL), X.x_2.Color(0xFFFFFBFEL), X.x_2.Color(0xFF1C1B1FL),
                X.x_2.Color(0xFFE7E0ECL), X.x_2.Color(0xFF49454FL));
    }

    /** fromToken: the scheme's colour for a role. */
    public static long fromToken(ColorScheme theme, int token) {
        switch (token) {
            case ON_PRIMARY:
                return theme.onPrimary;
            case ON_SURFACE:
                return theme.onSurface;
            case ON_SURFACE_VARIANT:
                return theme.onSurfaceVariant;
            case PRIMARY:
                return theme.primary;
            case SURFACE_VARIANT:
                return theme.surfaceVariant;
            // Any other role throws here, whereas the library returns a colour for every token.
            default:
                throw new IllegalArgumentException("colour role " + token + " is not in the stand-in scheme");
        }
    }
}
