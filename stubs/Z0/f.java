// Stand-in for Compose's LocalActivity under an obfuscated name: a is the local, null where no
// activity is provided.
package Z0;

public final class f {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private f() {
    }
}
