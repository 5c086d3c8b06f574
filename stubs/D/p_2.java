// Stand-in for Material3's TopAppBarDefaults under its obfuscated name: e is topAppBarColors. R8
// kept the colours the app sets (container, navigation icon, title); the actions take the
// scheme's default (onSurfaceVariant).
package D;

import androidx.compose.runtime.Composer;
import app.ui.Options;
import app.ui.Theme;
import app.ui.ThemeColors;

public final class p_2 {
    private p_2() {
    }

    public static Options e(long containerColor, long navigationIconContentColor, long titleContentColor, Composer composer) {
        Theme theme = (Theme) composer.consume(ThemeColors.localTheme);
        return new Options(containerColor, navigationIconContentColor, titleContentColor, theme.onSurfaceVariant);
    }
}
