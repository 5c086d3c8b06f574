// Stand-in for Compose's LocalSaveableStateRegistry: a static local whose
// default is no registry.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class SaveableStateRegistryKt {
    public static final ProvidableCompositionLocal LocalSaveableStateRegistry = new StaticProvidableCompositionLocal(() -> null);

    private SaveableStateRegistryKt() {
    }
}
