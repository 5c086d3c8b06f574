package app.airlock.ble;

import H1.a_2;
import I1.i_2;

public final class NullSupplier extends i_2 implements a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return null;
    }
}
