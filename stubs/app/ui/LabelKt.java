// Stand-in for Material3's MaterialTheme under an invented name: label(colorScheme, shapes,
// typography, content, composer, changed). It provides the colour scheme (the ripple indication is
// Indications.local's own default) and composes the content inside
// ProvideTextStyle(typography.bodyLarge), which is the first-commit lambda ComposeScreen case 0.
// Shapes are not modelled (the slider's handle is always a circle).
package app.ui;

import androidx.compose.runtime.Composer;

public final class LabelKt {
    private LabelKt() {
    }

    public static void label(LabelSpec colorScheme, Object shapes, ThemeTypography typography, N.b_2 content,
            Composer composer, int changed) {
        F.r0_2[] values = {ThemeColors.localTheme.a(colorScheme)};
        F.r_2.b(values, N.g_2.b(composer, -1066563262, new ComposeScreen(typography, 0, content)), composer, 56);
    }
}
