// Stand-in for Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Concrete here; Compose's is abstract, made through compositionLocalOf.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
