// Stand-in for Compose's LocalSaveableStateRegistry under an invented name: a static local whose
// default is no registry.
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistryKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSaveableStateRegistry = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> null);

    private SaveableStateRegistryKt() {
    }
}
