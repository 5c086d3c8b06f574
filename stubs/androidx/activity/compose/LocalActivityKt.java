// Stand-in for activity-compose's LocalActivityKt: LocalActivity is the local, null where no
// activity is provided.
package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActivityKt {
    /**
     * Defaults to null, where the library computes its default from LocalContext by finding the
     * activity that context wraps.
     */
    public static final ProvidableCompositionLocal LocalActivity = new ProvidableCompositionLocal(() -> null);

    private LocalActivityKt() {
    }
}
