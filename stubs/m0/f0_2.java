// Stand-in for Compose's CompositionLocalsKt under its obfuscated name: e is LocalDensity, k is
// LocalLayoutDirection, a is ProvideCommonCompositionLocals. In Compose the owner view provides
// density and layout direction; the stand-in root does not, so their defaults are neutral values
// (density 1, left to right) instead of an error.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f0_2 {
    public static final StaticProvidableCompositionLocal e = new StaticProvidableCompositionLocal(() -> new F0.b_2.Of(1.0f));
    public static final StaticProvidableCompositionLocal k = new StaticProvidableCompositionLocal(() -> F0.l_2.Ltr);

    private f0_2() {
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the owner's services are not
     * modelled, so the content is composed with the locals already in force.
     */
    public static void a(u_2 owner, Y_2 uriHandler, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceableGroup(874662829);
        content.invoke(composer, (changed >> 6) & 14);
        composer.end(false);
    }
}
