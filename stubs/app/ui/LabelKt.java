// Stand-in for Material3's MaterialTheme under an invented name: label(colorScheme, shapes,
// typography, content, composer, changed). It provides the colour scheme (the ripple indication is
// Indications.local's own default) and composes the content inside
// ProvideTextStyle(typography.bodyLarge), which is the first-commit lambda ComposeScreen case 0.
// Shapes are not modelled (the slider's handle is always a circle).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LabelKt {
    private LabelKt() {
    }

    public static void label(LabelSpec colorScheme, Object shapes, ThemeTypography typography, ComposableLambdaImpl content,
            Composer composer, int changed) {
        ProvidedValue[] values = {ThemeColors.localTheme.provides(colorScheme)};
        F.r_2.CompositionLocalProvider(values, ComposableLambdaKt.rememberComposableLambda(composer, -1066563262, new ComposeScreen(typography, 0, content)), composer, 56);
    }
}
