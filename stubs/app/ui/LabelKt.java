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

    public static void label(LabelSpec colorScheme, Object shapes, ThemeTypography typography, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] values = {ThemeColors.localTheme.provides(colorScheme)};
        F.r_2.CompositionLocalProvider(values, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, -1066563262, new ComposeScreen(typography, 0, content)), composer, 56);
    }
}
