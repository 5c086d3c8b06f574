/*
 * Identity key for a modifier local, holding the supplier that read calls when no ancestor
 * provides the key.
 */
package app.ui.modifierlocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalDefault {
    public final Lambda defaultValue;

    public LocalDefault(Function0 supplier) {
        this.defaultValue = (Lambda) supplier;
    }
}
