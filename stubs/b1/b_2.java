// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name:
// a is the local, null where no owner is provided.
package b1;

public final class b_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private b_2() {
    }
}
