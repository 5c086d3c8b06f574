// Stand-in for Compose's ProvidedValue.
package androidx.compose.runtime;

/**
 * Unlike Compose's ProvidedValue, this stub has no canOverride flag.
 */
public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.compositionLocal = local;
        this.value = value;
    }
}
