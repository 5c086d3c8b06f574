// Stand-in for Compose's derivedStateOf state: the value is worked out
// from the calculation each time it is read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Computes on every read, where Compose caches the value until a state it read changes.
 */
public final class DerivedSnapshotState implements State {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
