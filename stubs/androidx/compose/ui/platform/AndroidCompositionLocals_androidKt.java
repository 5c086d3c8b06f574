// Stand-in for Compose's AndroidCompositionLocals_androidKt: LocalContext and LocalView. The
// activity root provides both; as in Compose, reading one that nothing provided throws.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(missing("LocalContext"));
    public static final StaticProvidableCompositionLocal LocalView = new StaticProvidableCompositionLocal(missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    static Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
