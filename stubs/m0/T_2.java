// Stand-in for Compose's AndroidCompositionLocals_androidKt under its obfuscated name: b is
// LocalContext, f is LocalView. The activity root provides both; as in Compose, reading one that
// nothing provided throws.
package m0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class T_2 {
    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(missing("LocalContext"));
    public static final StaticProvidableCompositionLocal f = new StaticProvidableCompositionLocal(missing("LocalView"));

    private T_2() {
    }

    static Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
