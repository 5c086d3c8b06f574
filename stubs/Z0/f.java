// Stand-in for Compose's LocalActivity under an obfuscated name: a is the local, null where no
// activity is provided.
package Z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);

    private f() {
    }
}
