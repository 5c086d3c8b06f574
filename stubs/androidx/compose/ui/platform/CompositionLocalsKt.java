// Stand-in for Compose's CompositionLocalsKt: LocalDensity, LocalLayoutDirection and
// ProvideCommonCompositionLocals. In Compose the owner view provides density and layout direction;
// the stand-in root does not, so their defaults are neutral values (density 1, left to right)
// instead of an error.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(() -> new Density.Of(1.0f));
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = new StaticProvidableCompositionLocal(() -> LayoutDirection.Ltr);

    private CompositionLocalsKt() {
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the owner's services are not
     * modelled, so the content is composed with the locals already in force.
     */
    public static void ProvideCommonCompositionLocals(AndroidComposeView owner, UriHandler uriHandler, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceableGroup(874662829);
        content.invoke(composer, (changed >> 6) & 14);
        composer.end(false);
    }
}
