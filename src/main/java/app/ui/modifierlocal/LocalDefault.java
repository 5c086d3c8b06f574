package app.ui.modifierlocal;

import H1.a_2;
import I1.i_2;

/**
 * Keys match by identity. read() calls the stored supplier's d() to produce the fallback value.
 */
public final class LocalDefault {
    public final i_2 defaultValue;

    public LocalDefault(a_2 supplier) {
        this.defaultValue = (i_2) supplier;
    }
}
