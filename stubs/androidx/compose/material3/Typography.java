// Stand-in for Material3's Typography. R8 kept the styles the app sets (the others always take
// their defaults, so the mask holds no choice): displayLarge, titleLarge, titleMedium, bodyLarge,
// bodyMedium, bodySmall, labelMedium, labelSmall. Only bodyLarge is kept, the style MaterialTheme
// provides to its content; nothing reads the others.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle bodyLarge;

    public Typography(TextStyle displayLarge, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelMedium, TextStyle labelSmall, int defaults) {
        this.bodyLarge = bodyLarge;
    }
}
