// Stand-in for the lazy-list state file's constants (LazyListStateKt):
// DeltaThresholdForScrollAnimation is the float that app.defaults.Defaults calls defaultScale (the
// library's 1.dp scroll-animation threshold).
package androidx.compose.foundation.lazy;

import app.defaults.Defaults;

public final class LazyListStateKt {
    public static final float DeltaThresholdForScrollAnimation = Defaults.defaultScale;

    private LazyListStateKt() {
    }
}
