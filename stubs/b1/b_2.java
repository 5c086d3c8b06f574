// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name:
// a is the local, null where no owner is provided.
package b1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);

    private b_2() {
    }
}
