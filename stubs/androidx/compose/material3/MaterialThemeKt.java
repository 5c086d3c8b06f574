// Stand-in for Material3's MaterialTheme (MaterialThemeKt): MaterialTheme(colorScheme, shapes,
// typography, content, composer, changed). It provides the colour scheme (the ripple indication is
// IndicationKt.LocalIndication's own default) and composes the content inside
// ProvideTextStyle(typography.bodyLarge), which is the first-commit lambda ComposeScreen case 0.
// Shapes are not modelled (the slider's handle is always a circle).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.ComposeScreen;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, ComposableLambdaImpl content,
            Composer composer, int changed) {
        // Only the colour scheme is provided; the library also provides typography, shapes and
        // selection colours.
        ProvidedValue[] values = {ColorSchemeKt.LocalColorScheme.provides(colorScheme)};
        F.r_2.CompositionLocalProvider(values, ComposableLambdaKt.rememberComposableLambda(composer, -1066563262, new ComposeScreen(typography, 0, content)), composer, 56);
    }
}
