package app.airlock.ble;

import F.W0_2;

public abstract class NullStateHolder {
    /**
     * Built once from the shared NullSupplier, whose d() always returns null.
     */
    public static final W0_2 LocalPulseOximeter;

    static {
        LocalPulseOximeter = new W0_2(NullSupplier.INSTANCE);
    }
}
