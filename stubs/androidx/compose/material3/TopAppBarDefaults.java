// Stand-in for Material3's TopAppBarDefaults: topAppBarColors. R8 kept the colours the app sets
// (container, navigation icon, title); the actions take the scheme's default (onSurfaceVariant).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    public static TopAppBarColors topAppBarColors(long containerColor, long navigationIconContentColor, long titleContentColor, Composer composer) {
        ColorScheme theme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new TopAppBarColors(containerColor, navigationIconContentColor, titleContentColor, theme.onSurfaceVariant);
    }
}
