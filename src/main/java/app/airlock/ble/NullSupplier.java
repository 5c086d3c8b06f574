/*
 * Zero-argument Kotlin function whose invoke returns null; its single shared INSTANCE serves as a
 * default-value factory.
 */
package app.airlock.ble;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
