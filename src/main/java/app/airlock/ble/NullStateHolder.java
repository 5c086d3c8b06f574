/*
 * Composition local whose default factory, NullSupplier, yields null, so reading it without any
 * provider gives null.
 */
package app.airlock.ble;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class NullStateHolder {
    public static final StaticProvidableCompositionLocal LocalPulseOximeter;

    static {
        LocalPulseOximeter = new StaticProvidableCompositionLocal(NullSupplier.INSTANCE);
    }
}
